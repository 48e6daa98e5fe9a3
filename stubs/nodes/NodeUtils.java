/*
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the name nodes.NodeUtils:
 * layoutNodeOf = requireLayoutNode, popLast = the private pop() of a node walk (the last node of the
 * stack, or null when there is none), currentValueOf(node, local) = h4.f.i: the local's value where the
 * node is composed.
 */
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode layoutNodeOf(Object node) {
        LayoutNode layoutNode = ((modifier.ModifierNode) node).node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static modifier.ModifierNode popLast(vectors.NodeList list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        return list.removeLast();
    }

    public static Object currentValueOf(Object node, androidx.compose.runtime.CompositionLocal<?> local) {
        return h4.f.i(node, local);
    }
}
