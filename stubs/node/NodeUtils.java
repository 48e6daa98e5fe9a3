/*
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the name node.NodeUtils:
 * requireLayoutNode, requireCoordinator, and pop (the last node of a walk's stack, or null).
 */
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        // In this stub, a DelegatableNode that is not a uicore.ModifierNode fails with
        // ClassCastException here and at the coordinator lookup, while Compose reads the node
        // through the DelegatableNode interface.
        LayoutNode layoutNode = ((uicore.ModifierNode) node).node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static NodeCoordinator requireCoordinator(DelegatableNode node) {
        NodeCoordinator coordinator = ((uicore.ModifierNode) node).node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    public static uicore.ModifierNode pop(vectors.MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return stack.removeLast();
    }
}
