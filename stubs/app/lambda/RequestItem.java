/*
 * Stand-in for ContentInViewNode.Request (androidx.compose.foundation.gestures) under the name
 * app.lambda.RequestItem: bounds gives the current bounds of what is to be brought into view (a
 * geometry.Rect, or null once it is gone), continuation is resumed when the request is done.
 */
package app.lambda;

public class RequestItem {
    public final functions.Producer bounds;
    public final li.Resumable continuation;

    public RequestItem(functions.Producer bounds, li.Resumable continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
