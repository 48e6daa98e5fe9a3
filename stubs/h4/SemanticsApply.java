/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name h4.SemanticsApply: the constructor and setters under the
 * spellings its callers use (constructor Constructor, setLayout SetMeasurePolicy, setLocalState SetResolvedCompositionLocals, setIndex SetCompositeKeyHash, setModifier SetModifier).
 */
package h4;

public final class SemanticsApply {
    public static final h4.i constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final h4.h_2 setLayout = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final h4.h_2 setLocalState = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final h4.h_2 setIndex = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final h4.h_2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private SemanticsApply() {
    }
}
