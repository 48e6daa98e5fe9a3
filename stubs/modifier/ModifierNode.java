/*
 * Stand-in for androidx.compose.ui.Modifier.Node under the name modifier.ModifierNode: one node of a
 * layout node's modifier chain. Layout is not rebuilt (see androidx.compose.ui.layout.MeasurePolicy), so
 * no chain is built here; a node only has the links and flags that a walk of the chain reads: node (the
 * node itself, as a DelegatableNode gives it), child (the next node toward the root, which a walk of the
 * ancestors follows), sibling (the next delegate of a DelegatingNode), kindSet (the kinds of this node)
 * and aggregateKindSet (the kinds of this node and the ones after it), isAttached, and the layout node
 * it is attached to.
 */
package modifier;

public abstract class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public ModifierNode sibling;
    public int kindSet;
    public int aggregateKindSet = -1;
    public boolean isAttached;
    public nodes.LayoutNode layoutNode;
}
