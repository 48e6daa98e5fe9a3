/*
 * Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a () -> LayoutNode) under
 * the name uinode.UiNodeConstructor: an alias that the constructor implements through h4.i.
 */
package uinode;

public interface UiNodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
