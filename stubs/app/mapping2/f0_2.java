/*
 * Stand-in for androidx.compose.ui.text.SpanStyle under the name app.mapping2.f0_2, made as the Java files
 * call its default-argument constructor: (color, fontSize, fontWeight, fontStyle, fontSynthesis,
 * fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
 * background, textDecoration, shadow, mask), where bit i of mask set means argument i takes its default.
 */
package app.mapping2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class f0_2 extends SpanStyle {
    public f0_2(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(new Color((mask & 1) != 0 ? o3.p_2.Unspecified : color), (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily, (mask & 2) != 0 ? e5.o_2.c : fontSize,
                (mask & 128) != 0 ? e5.o_2.c : letterSpacing, new Color((mask & 2048) != 0 ? o3.p_2.Unspecified : background),
                (mask & 8) != 0 ? null : (androidx.compose.ui.text.font.FontStyle) fontStyle, (mask & 4096) != 0 ? null : textDecoration,
                (mask & 16) != 0 ? null : (androidx.compose.ui.text.font.FontSynthesis) fontSynthesis);
    }
}
