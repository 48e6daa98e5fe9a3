/*
 * Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under the name
 * units.LinearScaleConverter: sp and dp differ by the font scale alone.
 */
package units;

public final class LinearScaleConverter implements fonts.ScaleConverter {
    public final float fontScale;

    public LinearScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
