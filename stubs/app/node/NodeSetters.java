/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.NodeSetters: the constructor and setters under the
 * spellings its callers use (setMeasurePolicy SetMeasurePolicy, setModifier SetModifier, create Constructor, setLocals SetResolvedCompositionLocals, setKeyHash SetCompositeKeyHash, constructor Constructor, setCompositionLocals SetResolvedCompositionLocals, setCompositeKeyHash SetCompositeKeyHash).
 */
package app.node;

public final class NodeSetters {
    public static final h4.h_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final h4.h_2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final h4.i create = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final h4.h_2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final h4.h_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final h4.i constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final h4.h_2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final h4.h_2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    private NodeSetters() {
    }
}
