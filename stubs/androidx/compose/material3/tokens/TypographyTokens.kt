/*
 * Stand-in for androidx.compose.material3.tokens.TypographyTokens: the baseline text styles of
 * Material 3 (size, line height, letter spacing and weight of each), the defaults of Typography.
 */
package androidx.compose.material3.tokens

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TypographyTokens {
    /**
     * The library's styles copy a default text style and name a font family; these are built from
     * the four given numbers alone, with the color unspecified.
     */
    private fun style(size: Int, lineHeight: Int, letterSpacing: Float, weight: FontWeight): TextStyle =
        TextStyle(Color.Unspecified.value, size.sp.packedValue, weight, null, letterSpacing.sp.packedValue, lineHeight.sp.packedValue, 0)

    @JvmStatic val DisplayLarge: TextStyle = style(57, 64, -0.25f, FontWeight.W400)
    @JvmStatic val DisplayMedium: TextStyle = style(45, 52, 0f, FontWeight.W400)
    @JvmStatic val DisplaySmall: TextStyle = style(36, 44, 0f, FontWeight.W400)
    @JvmStatic val HeadlineLarge: TextStyle = style(32, 40, 0f, FontWeight.W400)
    @JvmStatic val HeadlineMedium: TextStyle = style(28, 36, 0f, FontWeight.W400)
    @JvmStatic val HeadlineSmall: TextStyle = style(24, 32, 0f, FontWeight.W400)
    @JvmStatic val TitleLarge: TextStyle = style(22, 28, 0f, FontWeight.W400)
    @JvmStatic val TitleMedium: TextStyle = style(16, 24, 0.15f, FontWeight.W500)
    @JvmStatic val TitleSmall: TextStyle = style(14, 20, 0.1f, FontWeight.W500)
    @JvmStatic val BodyLarge: TextStyle = style(16, 24, 0.5f, FontWeight.W400)
    @JvmStatic val BodyMedium: TextStyle = style(14, 20, 0.25f, FontWeight.W400)
    @JvmStatic val BodySmall: TextStyle = style(12, 16, 0.4f, FontWeight.W400)
    @JvmStatic val LabelLarge: TextStyle = style(14, 20, 0.1f, FontWeight.W500)
    @JvmStatic val LabelMedium: TextStyle = style(12, 16, 0.5f, FontWeight.W500)
    @JvmStatic val LabelSmall: TextStyle = style(11, 16, 0.5f, FontWeight.W500)
}
