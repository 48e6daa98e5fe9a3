/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters: the constructor and setters under the
 * spellings its callers use (setMeasurePolicy SetMeasurePolicy, setKeyHash SetCompositeKeyHash, setModifier SetModifier, constructor Constructor, setLocalMap SetResolvedCompositionLocals, setLocals SetResolvedCompositionLocals, factory Constructor, measurePolicy SetMeasurePolicy, locals SetResolvedCompositionLocals, keyHash SetCompositeKeyHash, modifier SetModifier).
 */
package node;

public final class NodeSetters {
    public static final h4.h_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final h4.h_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final h4.h_2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final h4.i constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final h4.h_2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final h4.h_2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final h4.i factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final h4.h_2 measurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final h4.h_2 locals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final h4.h_2 keyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final h4.h_2 modifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private NodeSetters() {
    }
}
