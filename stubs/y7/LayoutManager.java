/*
 * Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager under the name y7.LayoutManager:
 * getChildCount is the number of children laid out; getPosition (static, as R8 left it) is a child's
 * adapter position as its RecyclerView.LayoutParams hold it.
 */
package y7;

import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutManager {
    public abstract int getChildCount();

    public static int getPosition(View view) {
        return ((LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }

    /** RecyclerView.LayoutParams: the layout params of a child, with the position of its item. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int viewLayoutPosition = -1;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public int getViewLayoutPosition() {
            return viewLayoutPosition;
        }
    }
}
