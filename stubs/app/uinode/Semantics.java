/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.uinode.Semantics: the companion instance under the
 * spellings its callers use (INSTANCE Companion).
 */
package app.uinode;

public final class Semantics {
    public static final androidx.compose.ui.node.ComposeUiNode INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private Semantics() {
    }
}
