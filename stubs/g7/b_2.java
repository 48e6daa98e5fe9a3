/*
 * Stand-in for a compose-runtime suspend lambda under its mangled name g7.b_2, as collectAsState's
 * producer (app.filter.SuspendBody) makes it with kind 1 when the flow is collected in another context:
 * the block run by withContext, collecting the flow into the produced state (target) through a
 * g7.a_2 collector. Kind 1 is the only one the callers make.
 */
package g7;

import kotlin.coroutines.Continuation;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final oi.i flow;
    private final Object target;
    private final int kind;

    public b_2(oi.i flow, Object target, Object completion, int kind) {
        this.flow = flow;
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return flow.c(new a_2(target, 2), lh.c_2.of((Continuation<Object>) continuation));
    }
}
