/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.nodes.NodeDefaults: the companion instance under the
 * spellings its callers use (INSTANCE Companion).
 */
package app.nodes;

public final class NodeDefaults {
    public static final androidx.compose.ui.node.ComposeUiNode INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeDefaults() {
    }
}
