/*
 * Stand-in for androidx.compose.material3.CardDefaults: a card's colors (from the theme's scheme: surface
 * container highest behind, its on-color in front, faded when disabled) and elevations, as plain data.
 * The Java files call getDefaultCardColors(scheme) as r2.o_2.v and cardElevation as r2.o_2.s
 * ($default, defaultElevation).
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object CardDefaults {
    fun cardColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): CardColors {
        val scheme = MaterialTheme.colorScheme
        val onContainer = if (containerColor.value != o3.p_2.Unspecified) {
            ColorSchemeKt.contentColorFor(scheme, containerColor.value)
        } else {
            o3.p_2.Unspecified
        }
        return getDefaultCardColors(scheme).copy(
            containerColor.value,
            if (contentColor.value != o3.p_2.Unspecified) contentColor.value else onContainer,
            disabledContainerColor.value,
            disabledContentColor.value,
        )
    }

    fun cardElevation(
        defaultElevation: Dp = 1.dp,
        pressedElevation: Dp = 1.dp,
        focusedElevation: Dp = 1.dp,
        hoveredElevation: Dp = 2.dp,
        draggedElevation: Dp = 6.dp,
        disabledElevation: Dp = 1.dp,
    ): CardElevation = app.loading.CardElevation(
        defaultElevation.value, pressedElevation.value, focusedElevation.value, hoveredElevation.value,
        draggedElevation.value, disabledElevation.value,
    )

    /** cardElevation as R8 left it: ($default, defaultElevation); the others keep their defaults. */
    @JvmStatic
    fun cardElevation(defaults: Int, defaultElevation: Float): CardElevation =
        if (defaults and 1 != 0) cardElevation() else cardElevation(defaultElevation = Dp(defaultElevation))

    @JvmStatic
    fun getDefaultCardColors(scheme: ColorScheme): CardColors = CardColors(
        scheme.H, scheme.q, o3.p_2.copy(0.38f, scheme.r), o3.p_2.copy(0.38f, scheme.q),
    )
}
