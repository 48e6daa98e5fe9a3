/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name uinode.ComposeUiNode: the companion instance under the
 * spellings its callers use (Companion Companion).
 */
package uinode;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
