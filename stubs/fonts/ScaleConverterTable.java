/*
 * Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the name
 * fonts.ScaleConverterTable: lookup(fontScale) is forScale, the non-linear converter for a font scale,
 * or null when the scale is small enough to stay linear. It hands on to the platform's own factory,
 * whose tables Compose copies.
 */
package fonts;

import android.content.res.FontScaleConverter;
import android.content.res.FontScaleConverterFactory;

public final class ScaleConverterTable {
    private ScaleConverterTable() {
    }

    public static ScaleConverter lookup(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.forScale(fontScale);
        if (converter == null) {
            return null;
        }
        return new ScaleConverter() {
            @Override
            public float convertSpToDp(float sp) {
                return converter.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return converter.convertDpToSp(dp);
            }
        };
    }
}
