/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name h4.NodeOps: the constructor and setters under the
 * spellings its callers use (factory Constructor, setPolicy SetMeasurePolicy, setLocals SetResolvedCompositionLocals, setKeyHash SetCompositeKeyHash, setModifier SetModifier).
 */
package h4;

public final class NodeOps {
    public static final h4.i factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final h4.h_2 setPolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final h4.h_2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final h4.h_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final h4.h_2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private NodeOps() {
    }
}
