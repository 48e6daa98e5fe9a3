/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNode: the companion instance under the
 * spellings its callers use (COMPANION Companion).
 */
package node;

public final class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNode COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
