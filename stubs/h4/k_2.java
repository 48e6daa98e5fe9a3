/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name h4.k_2: the companion instance under the
 * spellings its callers use (b Companion).
 */
package h4;

public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode b = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {
    }
}
