/*
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates under the name
 * node.NodeCoordinates: the coordinator a modifier node is attached to (see NodeUtils.requireCoordinator).
 */
package node;

public final class NodeCoordinates {
    private NodeCoordinates() {
    }

    public static NodeCoordinator requireCoordinates(DelegatableNode node) {
        return NodeUtils.requireCoordinator(node);
    }
}
