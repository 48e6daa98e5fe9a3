/*
 * Stand-in for the flow that kotlinx.coroutines.flow.combine(flow, flow2, transform) returns, under
 * the name flows.TrackedFlow: collecting it collects the real combine of the two flows, which emits
 * transform(latest of the first, latest of the second) each time either emits, once both have.
 */
package flows;

public final class TrackedFlow implements LambdaFunction {

    private final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public TrackedFlow(kotlinx.coroutines.flow.Flow<?> first, kotlinx.coroutines.flow.Flow<?> second,
            kotlin.jvm.functions.Function3<?, ?, ? super kotlin.coroutines.Continuation<?>, ?> transform) {
        this.flow = kotlinx.coroutines.flow.FlowKt.combine((kotlinx.coroutines.flow.Flow<Object>) first,
                (kotlinx.coroutines.flow.Flow<Object>) second,
                (kotlin.jvm.functions.Function3<Object, Object, kotlin.coroutines.Continuation<? super Object>, Object>) (Object) transform);
    }

    @Override
    public Object c(oi.j_2 collector, lh.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
