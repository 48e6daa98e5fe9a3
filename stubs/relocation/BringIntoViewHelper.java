/*
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under the name
 * relocation.BringIntoViewHelper: node is its responder (app.lambda.BringIntoViewNode); localRect gives
 * the bounds a child asks for in this node's coordinates (localRectOf), or null once it is detached.
 */
package relocation;

import geometry.Rect;

public abstract class BringIntoViewHelper {
    public final app.lambda.BringIntoViewNode node;

    protected BringIntoViewHelper(app.lambda.BringIntoViewNode node) {
        this.node = node;
    }

    protected abstract Rect localRectOf(layout.Placement childCoordinates, coords.Offset boundsProvider);

    public static Rect localRect(BringIntoViewHelper helper, layout.Placement childCoordinates, coords.Offset boundsProvider) {
        return helper.localRectOf(childCoordinates, boundsProvider);
    }
}
