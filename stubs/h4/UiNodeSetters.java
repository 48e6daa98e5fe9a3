/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name h4.UiNodeSetters: the constructor and setters under the
 * spellings its callers use (factory Constructor, setMeasurePolicy SetMeasurePolicy, setLocalState SetResolvedCompositionLocals, setCompositeKeyHash SetCompositeKeyHash, setModifier SetModifier).
 */
package h4;

public final class UiNodeSetters {
    public static final h4.i factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final h4.h_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final h4.h_2 setLocalState = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final h4.h_2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final h4.h_2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private UiNodeSetters() {
    }
}
