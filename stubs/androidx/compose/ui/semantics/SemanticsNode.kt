/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsNode, as app.slider.SliderNode (scroll capture) and
 * app.support.SemanticsCopyKt (the walk for scroll capture candidates) read it: config, its unmerged
 * semantics configuration; its children (getChildren; the two flags, whether replaced semantics and fake
 * nodes are included, change nothing here, since the stand-in composition builds no semantics tree) and
 * coordinator, the layout coordinates it is laid out at (null when it has none). It keeps what it is given.
 */
package androidx.compose.ui.semantics

import androidx.compose.ui.layout.LayoutCoordinates

class SemanticsNode(
    @JvmField val config: SemanticsConfiguration,
    private val children: List<SemanticsNode> = emptyList(),
    val coordinator: LayoutCoordinates? = null,
) {
    fun getChildren(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean): List<SemanticsNode> = children
}
