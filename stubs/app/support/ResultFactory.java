/*
 * Stand-in for Compose's DelegatableNode.requireLayoutCoordinates under the name
 * app.support.ResultFactory: the layout coordinates (the node coordinator) an attached node is placed
 * by. Layout is not rebuilt, so it is whatever coordinator the node was attached with.
 */
package app.support;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object create(uicore.ModifierNode node) {
        if (!node.isAttached) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinator;
    }
}
