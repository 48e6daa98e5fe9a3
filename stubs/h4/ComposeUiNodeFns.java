/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name h4.ComposeUiNodeFns: the constructor and setters under the
 * spellings its callers use (Constructor Constructor, SetMeasurePolicy SetMeasurePolicy, SetLocalMap SetResolvedCompositionLocals, SetCompositeKeyHash SetCompositeKeyHash, SetModifier SetModifier).
 */
package h4;

public final class ComposeUiNodeFns {
    public static final h4.i Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final h4.h_2 SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final h4.h_2 SetLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final h4.h_2 SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final h4.h_2 SetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private ComposeUiNodeFns() {
    }
}
