/*
 * Stand-in for the suspend lambda of Material3's pull-to-refresh release under the mangled name o4.c_2:
 * it moves the pull-to-refresh state's indicator (app.loading.c8_2.distance) to the target position.
 * Animation is not rebuilt by the Compose stand-in, so it moves there at once.
 */
package o4;

import kotlin.coroutines.Continuation;

public final class c_2 extends nh.i implements wh.e_2 {
    public final app.loading.c8_2 state;
    public final float target;

    @SuppressWarnings("unchecked")
    public c_2(app.loading.c8_2 state, float target, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.state = state;
        this.target = target;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new c_2(state, target, completion);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((c_2) p(scope, lh.c_2.of(continuation))).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.distance.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
