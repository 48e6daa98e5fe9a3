/*
 * Stand-in for androidx.compose.ui.text.TextStyle under its real name: how a text is set (color and font
 * size, kept packed as the Java files carry them, weight, family, letter spacing, line height,
 * alignment). Text is not laid out or drawn, so a style is a value, equal by what it holds. The
 * constructor takes the packed values (as the Java side makes styles); the Kotlin files read color and
 * fontSize as Color and TextUnit and use copy(...). It implements s4.n0_2, the hub of the style's names
 * (s4.TextStyle, text.TextStyle, ...), so a style passes under each.
 */
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class TextStyle(
    @JvmField val colorValue: Long = o3.p_2.Unspecified,
    @JvmField val fontSizeValue: Long = e5.o_2.c,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    @JvmField val letterSpacingValue: Long = e5.o_2.c,
    @JvmField val lineHeightValue: Long = e5.o_2.c,
    @JvmField val textAlignValue: Int = Int.MIN_VALUE,
) : s4.n0_2 {
    val color: Color get() = Color(colorValue)

    val fontSize: TextUnit get() = TextUnit(fontSizeValue)

    val letterSpacing: TextUnit get() = TextUnit(letterSpacingValue)

    val lineHeight: TextUnit get() = TextUnit(lineHeightValue)

    val textAlign: TextAlign get() = TextAlign(textAlignValue)

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        lineHeight: TextUnit = this.lineHeight,
        textAlign: TextAlign = this.textAlign,
    ): TextStyle = TextStyle(color.value, fontSize.packedValue, fontWeight, fontFamily, letterSpacing.packedValue,
        lineHeight.packedValue, textAlign.value)

    /** merge(other): other's specified values over this one's. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null || other == Default) return this
        return TextStyle(
            if (other.colorValue != o3.p_2.Unspecified) other.colorValue else colorValue,
            if (other.fontSizeValue != e5.o_2.c) other.fontSizeValue else fontSizeValue,
            other.fontWeight ?: fontWeight,
            other.fontFamily ?: fontFamily,
            if (other.letterSpacingValue != e5.o_2.c) other.letterSpacingValue else letterSpacingValue,
            if (other.lineHeightValue != e5.o_2.c) other.lineHeightValue else lineHeightValue,
            if (other.textAlignValue != Int.MIN_VALUE) other.textAlignValue else textAlignValue,
        )
    }

    override fun equals(other: Any?): Boolean = other is TextStyle && colorValue == other.colorValue &&
        fontSizeValue == other.fontSizeValue && fontWeight == other.fontWeight && fontFamily == other.fontFamily &&
        letterSpacingValue == other.letterSpacingValue && lineHeightValue == other.lineHeightValue &&
        textAlignValue == other.textAlignValue

    override fun hashCode(): Int =
        listOf(colorValue, fontSizeValue, fontWeight, fontFamily, letterSpacingValue, lineHeightValue, textAlignValue).hashCode()

    override fun toString(): String = "TextStyle(color=${o3.p_2.toString(colorValue)}, fontSize=$fontSize, fontWeight=$fontWeight)"

    companion object {
        @JvmField
        val Default: TextStyle = TextStyle()
    }
}
