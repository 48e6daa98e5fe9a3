/*
 * Stand-in for androidx.compose.animation.core.Animatable (over a Float) under its mangled name i1.b_2:
 * c is animateTo with Kotlin's default mask (animatable, target, spec, initial velocity, continuation,
 * mask). Animation is not rebuilt (see androidx.compose.animation.core.Animatable), so the value moves
 * straight to its target.
 */
package i1;

public class b_2 {
    public float value;
    public float targetValue;

    public b_2(float initialValue) {
        this.value = initialValue;
        this.targetValue = initialValue;
    }

    /** d() = value, as the block of animateTo reads it. */
    public Object d() {
        return value;
    }

    public static Object c(b_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        float target = ((Number) targetValue).floatValue();
        animatable.targetValue = target;
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
