/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.UiNodeSetters: the constructor and setters under the
 * spellings its callers use (CONSTRUCTOR Constructor, SET_MEASURE_POLICY SetMeasurePolicy, SET_LOCAL_MAP SetResolvedCompositionLocals, SET_KEY_HASH SetCompositeKeyHash, SET_MODIFIER SetModifier).
 */
package app.node;

public final class UiNodeSetters {
    public static final h4.i CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final h4.h_2 SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final h4.h_2 SET_LOCAL_MAP = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final h4.h_2 SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final h4.h_2 SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private UiNodeSetters() {
    }
}
