/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.nodes.SemanticsApply: the constructor and setters under the
 * spellings its callers use (factory Constructor, setLayout SetMeasurePolicy, setLocals SetResolvedCompositionLocals, setCompositeKey SetCompositeKeyHash).
 */
package app.nodes;

public final class SemanticsApply {
    public static final h4.i factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final h4.h_2 setLayout = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final h4.h_2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final h4.h_2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    private SemanticsApply() {
    }
}
