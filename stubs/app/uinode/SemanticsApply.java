/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.uinode.SemanticsApply: the constructor and setters under the
 * spellings its callers use (nodeFactory Constructor, policySetter SetMeasurePolicy, localsSetter SetResolvedCompositionLocals, keyHashSetter SetCompositeKeyHash).
 */
package app.uinode;

public final class SemanticsApply {
    public static final h4.i nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final h4.h_2 policySetter = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final h4.h_2 localsSetter = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final h4.h_2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    private SemanticsApply() {
    }
}
