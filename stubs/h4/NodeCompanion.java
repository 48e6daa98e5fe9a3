/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name h4.NodeCompanion: the companion instance under the
 * spellings its callers use (INSTANCE Companion).
 */
package h4;

public final class NodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeCompanion() {
    }
}
