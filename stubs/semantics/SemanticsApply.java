/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name semantics.SemanticsApply: the constructor and setters under the
 * spellings its callers use (nodeFactory Constructor, setMeasurePolicy SetMeasurePolicy, setLocalState SetResolvedCompositionLocals, setCompositeKeyHash SetCompositeKeyHash, setModifier SetModifier).
 */
package semantics;

public final class SemanticsApply {
    public static final h4.i nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final h4.h_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final h4.h_2 setLocalState = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final h4.h_2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final h4.h_2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private SemanticsApply() {
    }
}
