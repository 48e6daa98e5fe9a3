/*
 * Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a () -> LayoutNode) under
 * the name h4.ApplierFactory: an alias that the constructor implements through h4.i.
 */
package h4;

public interface ApplierFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
