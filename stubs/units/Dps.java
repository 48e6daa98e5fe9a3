/*
 * Stand-in for androidx.compose.ui.unit.Dp's comparison (Dp is an inline class over a float) under
 * the name units.Dps: a one-line forward to units.DpMath.
 */
package units;

public final class Dps {
    private Dps() {
    }

    /** Dp.compareTo. */
    public static int compare(float dp, float other) {
        return DpMath.compare(dp, other);
    }
}
