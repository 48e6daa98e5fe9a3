/*
 * Stand-in for kotlinx.coroutines' flow functions under the name flows.FlowOps, in the compiled form
 * app.support.CollectionUtils.collectFlow calls them: collect(flow, collector, continuation) is
 * Flow.collect; adapt(flow) is FlowKt.distinctUntilChanged, which a state flow's values already are (a guess).
 */
package flows;

public final class FlowOps {
    private FlowOps() {
    }

    @SuppressWarnings("unchecked")
    public static Object collect(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.flow.FlowCollector<?> collector,
            kotlin.coroutines.Continuation<?> continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }

    public static kotlinx.coroutines.flow.Flow<?> adapt(kotlinx.coroutines.flow.Flow<?> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
