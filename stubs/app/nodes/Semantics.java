/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.nodes.Semantics: the companion instance under the
 * spellings its callers use (companion Companion).
 */
package app.nodes;

public final class Semantics {
    public static final androidx.compose.ui.node.ComposeUiNode companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private Semantics() {
    }
}
