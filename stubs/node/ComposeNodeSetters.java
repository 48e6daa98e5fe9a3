/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeSetters: the constructor and setters under the
 * spellings its callers use (constructor Constructor, setCompositionLocals SetResolvedCompositionLocals, setLocalState SetResolvedCompositionLocals, updateBlock SetCompositeKeyHash, setModifier SetModifier).
 */
package node;

public final class ComposeNodeSetters {
    public static final h4.i constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final h4.h_2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final h4.h_2 setLocalState = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final h4.h_2 updateBlock = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final h4.h_2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private ComposeNodeSetters() {
    }
}
