/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeCompanion: the constructor and setters under the
 * spellings its callers use (Constructor Constructor, SetMeasurePolicy SetMeasurePolicy, SetResolvedCompositionLocals SetResolvedCompositionLocals, SetCompositeKeyHash SetCompositeKeyHash, SetModifier SetModifier).
 */
package node;

public final class ComposeNodeCompanion {
    public static final h4.i Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final h4.h_2 SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final h4.h_2 SetResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final h4.h_2 SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final h4.h_2 SetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private ComposeNodeCompanion() {
    }
}
