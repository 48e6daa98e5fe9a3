/*
 * Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults: the style with each unspecified
 * value set to the one text is shown with (black, 14.sp, normal weight, the default family, no letter
 * spacing, aligned to the start). The stand-in TextStyle holds no text direction, so `direction` (which
 * Compose resolves the direction from) changes nothing here.
 */
@file:JvmName("TextStyleDefaults")

package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.sp

@Suppress("UNUSED_PARAMETER")
fun resolveDefaults(style: TextStyle, direction: LayoutDirection): TextStyle = TextStyle(
    if (style.colorValue != o3.p_2.Unspecified) style.colorValue else o3.p_2.Black,
    if (style.fontSizeValue != e5.o_2.c) style.fontSizeValue else 14.sp.packedValue,
    style.fontWeight ?: FontWeight.Normal,
    style.fontFamily ?: FontFamily.Default,
    if (style.letterSpacingValue != e5.o_2.c) style.letterSpacingValue else 0.sp.packedValue,
    style.lineHeightValue,
    if (style.textAlignValue != Int.MIN_VALUE) style.textAlignValue else TextAlign.Start.value,
)
