/*
 * Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow that kotlinx.coroutines.flow.flow { } builds) under the
 * name app.paging3.PagingFlow: a cold flow that runs its block with the collector each time it is collected,
 * handing on to kotlinx.coroutines' own flow builder.
 */
package app.paging3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class PagingFlow implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public PagingFlow(Object block) {
        this.flow = FlowKt.flow((Function2<? super FlowCollector<? super Object>, ? super Continuation<? super Unit>, ?>) block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
