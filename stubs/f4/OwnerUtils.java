/*
 * Stand-in for Compose UI's LayoutNode.requireOwner() under the name f4.OwnerUtils: the owner (the
 * AndroidComposeView) a node is attached to, failing when it has none. Owner holds what
 * app.tasks.CallbackLambda case 7 tells it: that a node's transform matrix changed (onMatrixChanged).
 */
package f4;

public final class OwnerUtils {
    private OwnerUtils() {
    }

    public static Owner requireOwner(NodeLayout node) {
        Owner owner = node.getOwner();
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }

    /** The owner of attached nodes, told when a node's transform matrix (4x4, row-major values) changes. */
    public interface Owner {
        void onMatrixChanged(NodeLayout node, float[] matrix);
    }
}
