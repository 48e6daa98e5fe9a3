/*
 * Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted under the name app.lambda.DragDelta
 * (the drag's start, app.ui.content.ComposeLambda kind 3, sends it): where the drag started, a (a packed
 * Offset).
 */
package app.lambda;

public final class DragDelta {
    public final long a;

    public DragDelta(long startPoint) {
        this.a = startPoint;
    }
}
