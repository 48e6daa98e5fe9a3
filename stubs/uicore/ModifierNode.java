/*
 * Stand-in for androidx.compose.ui.Modifier.Node under the name uicore.ModifierNode, whose users spell
 * its links as Compose does: node (the node itself), parent (the next node toward the root), child (the
 * next node away from it, also the next delegate of a DelegatingNode), kindSet, aggregateChildKindSet
 * (the kinds of this node and those after it) and isAttached. Layout is not rebuilt (see
 * androidx.compose.ui.layout.MeasurePolicy), so no chain is built here; a Java field cannot have two
 * names, so each spelling of the node (modifier.ModifierNode, ...) is its own class.
 */
package uicore;

public abstract class ModifierNode implements node.DelegatableNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet = -1;
    public boolean isAttached;
    /** The layout node and coordinator the node is attached to. */
    public node.LayoutNode layoutNode;
    public node.NodeCoordinator coordinator;
}
