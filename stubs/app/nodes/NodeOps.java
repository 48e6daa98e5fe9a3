/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.nodes.NodeOps: the constructor and setters under the
 * spellings its callers use (constructor Constructor, setPolicy SetMeasurePolicy, setLocals SetResolvedCompositionLocals, setKeyHash SetCompositeKeyHash, setModifier SetModifier).
 */
package app.nodes;

public final class NodeOps {
    public static final h4.i constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final h4.h_2 setPolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final h4.h_2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final h4.h_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final h4.h_2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private NodeOps() {
    }
}
