/*
 * Stand-in for androidx.compose.ui.unit.Density under the name units.PixelDensity: a sub-interface
 * gathered by the hub e5.c_2. roundToPx is Density.roundToPx (Dp to whole pixels: an infinite size
 * gives Constraints.Infinity, else the pixels rounded).
 */
package units;

public interface PixelDensity extends androidx.compose.ui.unit.Density {
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
