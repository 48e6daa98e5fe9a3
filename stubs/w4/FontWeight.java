/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight under the name w4.FontWeight: an alias in the chain of its names
 * (value: the weight).
 */
package w4;

public abstract class FontWeight extends w4.j_2 {
    public static final w4.TextStyle NORMAL = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final w4.TextStyle DEFAULT = androidx.compose.ui.text.font.FontWeight.Normal;

    public final int value;

    protected FontWeight(int weight) {
        super(weight);
        this.value = weight;
    }
}
