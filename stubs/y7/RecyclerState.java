/*
 * Stand-in for androidx.recyclerview.widget.RecyclerView.State under the name y7.RecyclerState: the
 * state of a layout pass; getItemCount is the number of items the adapter has.
 */
package y7;

public class RecyclerState {
    public int itemCount;

    public int getItemCount() {
        return itemCount;
    }
}
