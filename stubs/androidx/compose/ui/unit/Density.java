/*
 * Stand-in for androidx.compose.ui.unit.Density: the screen's density and font scale, and the
 * conversion of Dp to pixels (toPx, spelled W). Its other names (e5.c_2,
 * e5.DensityInfo, ...) are sub-interfaces gathered by the hub e5.c_2, which DensityImpl implements.
 */
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float W(float dp) {
        return toPx(dp);
    }
}
