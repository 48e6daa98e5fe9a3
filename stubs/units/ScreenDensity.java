/*
 * Stand-in for androidx.compose.ui.unit.Density under the name units.ScreenDensity: a sub-interface
 * gathered by the hub e5.c_2. toDpSize is Density.toDpSize (a Size in pixels to a DpSize: each side
 * divided by the density; Size.Unspecified gives DpSize.Unspecified).
 */
package units;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
    default long toDpSize(long size) {
        if (size == androidx.compose.ui.geometry.Size.Unspecified) {
            return androidx.compose.ui.unit.DpPacked.pack(Float.NaN, Float.NaN);
        }
        return androidx.compose.ui.unit.DpPacked.pack(
                androidx.compose.ui.geometry.Size.getWidth(size) / getDensity(),
                androidx.compose.ui.geometry.Size.getHeight(size) / getDensity());
    }
}
