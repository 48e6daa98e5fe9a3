/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under the name semantics.SemanticsNode: companion is its
 * Companion (app.mapping.ui.ListItemLambda reads it before it emits a layout node).
 */
package semantics;

public final class SemanticsNode {
    public static final androidx.compose.ui.node.ComposeUiNode companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private SemanticsNode() {
    }
}
