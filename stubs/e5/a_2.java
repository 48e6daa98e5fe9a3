/*
 * Stand-in for androidx.compose.ui.unit.Constraints under its mangled name e5.a_2: the box (field a)
 * and the static helpers under the spellings the files use (i maxWidth, h maxHeight, k minWidth,
 * j minHeight, b copy with a default mask).
 */
package e5;

public class a_2 extends androidx.compose.ui.unit.Constraints {
    public a_2(long packed) {
        super(packed);
    }

    public static int i(long constraints) {
        return getMaxWidth(constraints);
    }

    public static int h(long constraints) {
        return getMaxHeight(constraints);
    }

    public static int k(long constraints) {
        return getMinWidth(constraints);
    }

    public static int j(long constraints) {
        return getMinHeight(constraints);
    }

    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
