/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name h4.ComposeUiNode: the constructor and setters under the
 * spellings its callers use (Companion Companion, CONSTRUCTOR Constructor, SET_MEASURE_POLICY SetMeasurePolicy, SET_DENSITY SetResolvedCompositionLocals, SET_COMPOSITE_KEY_HASH SetCompositeKeyHash, SET_MODIFIER SetModifier).
 */
package h4;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final h4.i CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final h4.h_2 SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final h4.h_2 SET_DENSITY = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final h4.h_2 SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final h4.h_2 SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private ComposeUiNode() {
    }
}
