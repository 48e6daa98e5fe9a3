/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.Semantics: the companion instance under the
 * spellings its callers use (instance Companion).
 */
package nodes;

public final class Semantics {
    public static final androidx.compose.ui.node.ComposeUiNode instance = androidx.compose.ui.node.ComposeUiNode.Companion;

    private Semantics() {
    }
}
