/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name h4.j_2: the constructor and setters under the
 * spellings its callers use (b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash).
 */
package h4;

public final class j_2 {
    public static final h4.i b = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final h4.h_2 d = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final h4.h_2 e = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final h4.h_2 f = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final h4.h_2 g = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    private j_2() {
    }
}
