/*
 * Stand-in for the state of a value a drag moves and a release settles (as Compose's
 * AnchoredDraggableState / SwipeableState hold one), under the name animation.AnimatedValue: the
 * value is an androidx.compose.animation.core.Animatable (animations are not run: see Animatable).
 * app.addlink.DispatchLambda kind 11 (a drag's onDragStopped) settles it with the release velocity.
 */
package animation;

public class AnimatedValue {
    public final androidx.compose.animation.core.Animatable animatable;

    public AnimatedValue(float initialValue) {
        this.animatable = new androidx.compose.animation.core.Animatable(initialValue);
    }

    public float getValue() {
        return animatable.getValue();
    }
}
