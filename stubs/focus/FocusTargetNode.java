/*
 * Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name focus.FocusTargetNode, with the
 * node spelling of uicore.ModifierNode (a Java field cannot have two names, so this spelling is its own
 * class; m3.u_2 is the mangled one): beyondBoundsLayout is the nearest beyond-bounds layout among its
 * ancestors (the node's parents, then those of the layout nodes above it), or null.
 */
package focus;

import lazylayout.BeyondBoundsLayoutNode;
import node.LayoutNode;
import uicore.ModifierNode;

public class FocusTargetNode extends ModifierNode {
    public BeyondBoundsLayoutNode beyondBoundsLayout() {
        ModifierNode current = this.node.parent;
        LayoutNode layoutNode = this.node.layoutNode;
        while (true) {
            for (; current != null; current = current.parent) {
                if (current instanceof BeyondBoundsLayoutNode) {
                    return (BeyondBoundsLayoutNode) current;
                }
            }
            layoutNode = layoutNode != null ? layoutNode.parent() : null;
            if (layoutNode == null) {
                return null;
            }
            current = layoutNode.nodes != null ? layoutNode.nodes.tail : null;
        }
    }
}
