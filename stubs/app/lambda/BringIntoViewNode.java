/*
 * Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under the name
 * app.lambda.BringIntoViewNode: the scrollable's responder to bring-into-view requests (requests), its
 * viewport size (packed IntSize), whether it follows the focused child (trackingFocus). The Compose
 * stand-in does no layout or scrolling, so no node is made; the members are those its lambdas
 * (app.ui.DispatchingTask cases 3 and 14) and its bring-into-view step (app.filter.SuspendBody kind 5) call:
 * animationRunning is isAnimationRunning, launchAnimation() starts the scroll that serves the requests.
 */
package app.lambda;

import geometry.Rect;

public abstract class BringIntoViewNode {
    public final RequestQueue requests = new RequestQueue();
    public long viewportSize;
    public boolean trackingFocus;
    public boolean animationRunning;

    /** isMaxVisible: whether rect lies fully in a viewport of the given size. */
    public abstract boolean isFullyVisible(Rect rect, long size);

    /** launchAnimation: scrolls until the pending requests are in view. */
    public abstract void launchAnimation();

    /** The bounds of the focused child as last measured, or null. */
    public abstract Rect focusedBounds();

    /** relocationOffset: the packed offset that scrolls rect into a viewport of the given size. */
    public abstract long offsetInRoot(Rect rect, long size);

    /** The scroll delta the pending requests need (calculateScrollDelta). */
    public abstract float scrollDelta(ViewportParams params);

    public static float computeTarget(BringIntoViewNode node, ViewportParams params) {
        return node.scrollDelta(params);
    }
}
