/*
 * Stand-in for androidx.compose.ui.unit.Dp's comparison and equality (Dp is an inline class over a
 * float) under the name units.DpMath.
 */
package units;

public final class DpMath {
    private DpMath() {
    }

    /** Dp.compareTo. */
    public static int compare(float dp, float other) {
        return Float.compare(dp, other);
    }

    /** Dp.equals-impl0. */
    public static boolean isEqual(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }
}
