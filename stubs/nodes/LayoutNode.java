/*
 * Stand-in for androidx.compose.ui.node.LayoutNode, as the node-chain walks see it, under the name
 * nodes.LayoutNode: its modifier nodes (nodeCoordinator) and its parent. The composition's own node tree
 * is androidx.compose.ui.node.LayoutNode; layout is not rebuilt, so no modifier chain links to one.
 */
package nodes;

public class LayoutNode {
    public NodeCoordinator nodeCoordinator;
    private LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }

    public void setParent(LayoutNode parent) {
        this.parent = parent;
    }
}
