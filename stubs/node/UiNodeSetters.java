/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodeSetters: the constructor and setters under the
 * spellings its callers use (constructor Constructor, setMeasurePolicy SetMeasurePolicy, setLocals SetResolvedCompositionLocals, setKeyHash SetCompositeKeyHash, setModifier SetModifier).
 */
package node;

public final class UiNodeSetters {
    public static final h4.i constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final h4.h_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final h4.h_2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final h4.h_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final h4.h_2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private UiNodeSetters() {
    }
}
