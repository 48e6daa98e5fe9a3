/*
 * Stand-in for androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics under the name
 * app.modifier.NodeUpdater (app.core.DispatchLambda case 28). The Compose stand-in composes the whole
 * tree again after each step and keeps no semantics tree to invalidate, so there is nothing to do.
 */
package app.modifier

object NodeUpdater {
    @JvmStatic
    fun invalidateSemantics(node: SemanticsNode) {
    }
}
