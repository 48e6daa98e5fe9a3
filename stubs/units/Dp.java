/*
 * Stand-in for androidx.compose.ui.unit.Dp as the Java files box it, under the name units.Dp: an alias
 * of unit.Dp; compare is Dp.compareTo-0680j_4 on the unboxed values.
 */
package units;

public class Dp extends unit.Dp {
    public Dp(float value) {
        super(value);
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
