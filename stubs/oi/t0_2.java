/*
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its mangled name oi.t0_2:
 * new t0_2(flow) is flow.asStateFlow(). X is the flow it reads (seen as oi.i1_2, as the app's files
 * read it; kind is the same flow under the spelling app.ui3's actions read); every call hands on to
 * the read-only view kotlinx.coroutines makes of it.
 */
package oi;

public final class t0_2 implements kotlinx.coroutines.flow.StateFlow<Object> {
    public final i1_2 X;
    public final i1_2 kind;
    private final kotlinx.coroutines.flow.StateFlow<Object> readonly;

    public t0_2(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
        this.X = i1_2.of(flow);
        this.kind = this.X;
        this.readonly = kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    @Override
    public Object getValue() {
        return readonly.getValue();
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return readonly.getReplayCache();
    }

    // Raw parameters: Flow's and SharedFlow's collect differ only in type arguments.
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return readonly.collect(collector, continuation);
    }
}
