/*
 * Stand-in for androidx.compose.foundation.AbstractClickableNode under the name app.core.SheetHost:
 * the modifier node of a clickable element. isShown is whether it is enabled, dismissScope its
 * click action, channel the interaction source its presses are reported to (none when null), and
 * pressInteraction the press being reported now.
 */
package app.core

import androidx.compose.foundation.interaction.MutableInteractionSource

abstract class SheetHost(
    @JvmField var channel: MutableInteractionSource?,
    @JvmField var isShown: Boolean,
    @JvmField var dismissScope: Runnable,
) : app.node.BaseHandler() {
    @JvmField
    var pressInteraction: o1.PressInteraction.Press? = null
}
