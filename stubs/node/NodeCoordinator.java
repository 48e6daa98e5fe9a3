/*
 * Stand-in for androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates) under the name
 * node.NodeCoordinator: where a modifier node's content is laid out. Layout is not rebuilt, so it only
 * has its measured size (width, height) and whether it is attached.
 */
package node;

public class NodeCoordinator {
    public int width;
    public int height;
    public boolean isAttached;
    /** Packed offset of this coordinator's top-left corner in the root. */
    public long positionInRoot;

    /** A packed local offset converted to the root's coordinates. */
    public long localToRoot(long relativeToLocal) {
        return androidx.compose.ui.geometry.Offset.plus(positionInRoot, relativeToLocal);
    }
}
