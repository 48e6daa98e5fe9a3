/*
 * Stand-ins for the modifier elements of androidx.compose.foundation under their real names. A
 * ClickableElement is what a person taps: it sets the node's onClick and enabled (LayoutNode.Attribute).
 * The others (BackgroundElement, BorderModifierNodeElement, ScrollingLayoutElement,
 * ScrollingContainerElement, IndicationModifierElement) are plain data elements, equal by value, that set
 * nothing: drawing and scrolling are not rebuilt.
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

data class ClickableElement(
    val enabled: Boolean,
    val onClickLabel: String?,
    val role: Any?,
    val onClick: () -> Unit,
) : Modifier.Element, LayoutNode.Attribute {
    override fun applyTo(node: LayoutNode) {
        node.onClick = onClick
        node.enabled = enabled
    }
}

data class BackgroundElement(val color: Any?, val brush: Any?, val alpha: Float, val shape: Any?) : Modifier.Element

data class BorderModifierNodeElement(val width: Float, val brush: Any?, val shape: Any?) : Modifier.Element

data class ScrollingLayoutElement(val scrollState: Any?) : Modifier.Element

data class ScrollingContainerElement(
    val state: Any?,
    val orientation: Any?,
    val enabled: Boolean,
    val flingBehavior: Any?,
    val interactionSource: Any?,
    val useLocalOverscroll: Boolean,
) : Modifier.Element

data class IndicationModifierElement(val interactionSource: Any?, val indication: Any?) : Modifier.Element
