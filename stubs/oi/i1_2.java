/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its mangled name oi.i1_2: compareAndSet
 * is written k, and m(expect, update) is R8's inlined updateState (with no expected value, setValue).
 * Its other names (flow.LambdaFunction, flows.MutableStateFlow)
 * extend it. The flows the app makes (oi.n_2.c,
 * oi.StateFlowKt.MutableStateFlow) are StateFlowImpl: a real MutableStateFlow from kotlinx.coroutines
 * seen under every one of those names (and the Flow name flows.LambdaFunction); of() turns a
 * flow made by Kotlin into one.
 */
package oi;

public interface i1_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Restated with raw parameters: Flow's and SharedFlow's collect differ only in type arguments,
    // which Java cannot otherwise reconcile.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default boolean m(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** The flow itself when it is one the app made, else the real flow seen under every name. */
    static StateFlowImpl of(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
        return flow instanceof StateFlowImpl ? (StateFlowImpl) flow : new StateFlowImpl(flow);
    }

    /** A real MutableStateFlow under every name of the app; each call hands on to it. */
    final class StateFlowImpl implements i1_2, flow.LambdaFunction, flows.MutableStateFlow,
            flows.LambdaFunction {
        private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

        public StateFlowImpl(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public java.util.List<Object> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        /** collect as the Flow names (oi.i) spell it. */
        @Override
        public Object c(oi.j_2 collector, lh.c_2 continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
