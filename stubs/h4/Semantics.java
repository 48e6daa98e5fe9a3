/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name h4.Semantics: the companion instance under the
 * spellings its callers use (Companion Companion).
 */
package h4;

public final class Semantics {
    public static final androidx.compose.ui.node.ComposeUiNode Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private Semantics() {
    }
}
