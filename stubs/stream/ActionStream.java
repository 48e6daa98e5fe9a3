/*
 * Stand-in for the flow that kotlinx.coroutines.flow.onEach(flow, action) returns, under the name
 * stream.ActionStream (the remote flow the syncs combine with the local one in
 * app.common.ResultUtils.createStateFlow): collecting it collects the real onEach of the flow, which
 * runs action on each value before it is emitted.
 */
package stream;

public final class ActionStream implements flows.FlowTracker {

    private final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public ActionStream(kotlinx.coroutines.flow.Flow<?> flow,
            kotlin.jvm.functions.Function2<?, ? super kotlin.coroutines.Continuation<?>, ?> action) {
        this.flow = kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (Object) action);
    }

    @Override
    public Object c(oi.j_2 collector, lh.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
