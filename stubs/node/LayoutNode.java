/*
 * Stand-in for androidx.compose.ui.node.LayoutNode, as the walks of a modifier chain see it, under the
 * name node.LayoutNode: its modifier nodes (nodes) and its parent. The composition's own node tree is
 * androidx.compose.ui.node.LayoutNode; layout is not rebuilt, so no modifier chain links to one.
 */
package node;

public class LayoutNode {
    public NodeChain nodes;
    private LayoutNode parent;

    public LayoutNode parent() {
        return parent;
    }

    public void setParent(LayoutNode parent) {
        this.parent = parent;
    }

    /** Asks for the node to be measured again; layout is not rebuilt, so there is nothing to redo. */
    public void forceRemeasure() {
    }
}
