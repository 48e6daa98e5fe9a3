/*
 * Stand-in for androidx.compose.ui.unit.DensityWithConverter under the name units.DensityConfig: a
 * Density (density and font scale) that converts sp and dp through a font scale converter.
 */
package units;

import fonts.ScaleConverter;

public final class DensityConfig implements e5.c_2 {
    private final float density;
    private final float fontScale;
    public final ScaleConverter converter;

    public DensityConfig(float density, float fontScale, ScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** Sp.toDp(): the sp value through the converter. */
    public float toDp(float sp) {
        return converter.convertSpToDp(sp);
    }

    /** Dp.toSp(): the dp value back through the converter. */
    public float toSp(float dp) {
        return converter.convertDpToSp(dp);
    }
}
