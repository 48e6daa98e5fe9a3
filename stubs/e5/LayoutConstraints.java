/*
 * Stand-in for androidx.compose.ui.unit.Constraints under the name e5.LayoutConstraints: of(constraints,
 * value, mask) is copy() with one given field (the one whose mask bit is clear) and the others kept.
 */
package e5;

public class LayoutConstraints extends a_2 {
    public LayoutConstraints(long packed) {
        super(packed);
    }

    public static long of(long constraints, int value, int mask) {
        return copy(constraints, value, value, value, value, mask);
    }
}
