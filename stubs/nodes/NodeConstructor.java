/*
 * Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a () -> LayoutNode) under
 * the name nodes.NodeConstructor: an alias that the constructor implements through h4.i.
 */
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
