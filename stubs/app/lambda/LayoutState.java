/*
 * Stand-in for the animation state of androidx.compose.foundation.gestures.ContentInViewNode
 * (UpdatableAnimationState) under the name app.lambda.LayoutState: target is the scroll delta the
 * animation runs to (app.ui.DispatchingTask case 3 sets it).
 */
package app.lambda;

public class LayoutState {
    public float target;
}
