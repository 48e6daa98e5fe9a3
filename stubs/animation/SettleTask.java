/*
 * Stand-in for the coroutine a released drag launches to settle its value (Compose's
 * `scope.launch { state.settle(velocity) }`), under the name animation.SettleTask: asks the binding
 * for the value to settle at and animates the value there (at once: animations are not run).
 */
package animation;

import kotlin.coroutines.Continuation;

public final class SettleTask extends nh.i implements wh.e_2 {
    public final float velocity;
    public final AnimatedValue animatedValue;
    public final control.Binding binding;

    @SuppressWarnings("unchecked")
    public SettleTask(float velocity, AnimatedValue animatedValue, control.Binding binding, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.velocity = velocity;
        this.animatedValue = animatedValue;
        this.binding = binding;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new SettleTask(velocity, animatedValue, binding, completion);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((SettleTask) p(scope, lh.c_2.of(continuation))).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        float target = binding.settleTarget(animatedValue.getValue(), velocity);
        androidx.compose.animation.core.AnimatableKt.animateTo(animatedValue.animatable, target,
                androidx.compose.animation.core.AnimatableKt.spring(1f, 1500f, null), false, this);
        return kotlin.Unit.INSTANCE;
    }
}
