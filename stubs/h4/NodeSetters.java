/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name h4.NodeSetters: the constructor and setters under the
 * spellings its callers use (setLocals SetResolvedCompositionLocals, setModifier SetModifier, factory Constructor, setPolicy SetMeasurePolicy, setKeyHash SetCompositeKeyHash, nodeFactory Constructor, setMeasurePolicy SetMeasurePolicy, setCompositeKeyHash SetCompositeKeyHash).
 */
package h4;

public final class NodeSetters {
    public static final h4.h_2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final h4.h_2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final h4.i factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final h4.h_2 setPolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final h4.h_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final h4.i nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final h4.h_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final h4.h_2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    private NodeSetters() {
    }
}
