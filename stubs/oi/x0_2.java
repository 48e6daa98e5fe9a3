/*
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its mangled name oi.x0_2 (tryEmit
 * written g). Its other name, oi.EventHub, extends it. of() turns a real MutableSharedFlow made by
 * kotlinx.coroutines into a SharedFlowImpl: that flow seen under both names (and the Flow name
 * flows.LambdaFunction).
 */
package oi;

public interface x0_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    // Restated with raw parameters: Flow's and SharedFlow's collect differ only in type arguments,
    // which Java cannot otherwise reconcile.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean g(Object value) {
        return tryEmit(value);
    }

    /** tryEmit as the app's actions write it when they send a command (send). */
    default boolean send(Object value) {
        return tryEmit(value);
    }

    /** The flow itself when it is already seen under every name, else the real flow wrapped. */
    static SharedFlowImpl of(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) {
        return flow instanceof SharedFlowImpl ? (SharedFlowImpl) flow : new SharedFlowImpl(flow);
    }

    /** A real MutableSharedFlow under every name of the app; each call hands on to it. */
    final class SharedFlowImpl implements oi.EventHub, flows.LambdaFunction {
        private final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

        public SharedFlowImpl(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) {
            this.flow = flow;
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
