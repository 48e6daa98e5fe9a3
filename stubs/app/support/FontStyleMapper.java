/*
 * Stand-in for Compose's androidx.compose.ui.text.font.AndroidFontUtils.getAndroidTypefaceStyle under
 * the name app.support.FontStyleMapper: the android.graphics.Typeface style for a font weight and a
 * font style (1 is italic); weights of 600 and above are bold.
 */
package app.support;

import android.graphics.Typeface;

public final class FontStyleMapper {
    private FontStyleMapper() {
    }

    public static int toAndroidStyle(w4.FontWeight fontWeight, int fontStyle) {
        boolean bold = fontWeight.value >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
