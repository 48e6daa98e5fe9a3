/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNode: the companion instance under the
 * spellings its callers use (Companion Companion, companion Companion).
 */
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
