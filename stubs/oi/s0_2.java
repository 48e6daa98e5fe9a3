/*
 * Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under its mangled name oi.s0_2:
 * new s0_2(flow) is flow.asSharedFlow(). X holds the read-only view kotlinx.coroutines makes, and
 * every call hands on to it.
 */
package oi;

public final class s0_2 implements kotlinx.coroutines.flow.SharedFlow<Object> {
    public final kotlinx.coroutines.flow.SharedFlow<Object> X;

    public s0_2(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) {
        this.X = kotlinx.coroutines.flow.FlowKt.asSharedFlow(flow);
    }

    /** collect as the app's Kotlin code writes it: c(collector, continuation). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object c(j_2 collector, lh.c_2 continuation) {
        return X.collect(collector, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return X.getReplayCache();
    }

    // Raw parameters: Flow's and SharedFlow's collect differ only in type arguments.
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return X.collect(collector, continuation);
    }
}
