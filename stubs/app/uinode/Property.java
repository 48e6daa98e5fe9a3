/*
 * Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a () -> LayoutNode) under
 * the name app.uinode.Property: an alias that the constructor implements through h4.i.
 */
package app.uinode;

public interface Property extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
