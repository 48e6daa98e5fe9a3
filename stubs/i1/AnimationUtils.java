/*
 * Stand-in for top-level functions of androidx.compose.animation.core under the name i1.AnimationUtils:
 * updateState(scope, state) copies an AnimationScope's current value into an AnimationState;
 * durationScale(context) is CoroutineContext.durationScale (i1.ValueConverter.convert).
 */
package i1;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void updateState(AnimationStep scope, AnimationHolder state) {
        state.valueState.setValue(scope.currentValue.getValue());
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return ValueConverter.convert(context);
    }
}
