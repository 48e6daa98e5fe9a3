/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt (the flow facade) under its mangled name oi.n_2:
 * c(initial) is MutableStateFlow(initial) (i(flow, action) is collectLatest), made by kotlinx.coroutines and seen under every name of
 * MutableStateFlow (see oi.i1_2). Its other name oi.StateFlowKt extends it.
 */
package oi;

public class n_2 {
    protected n_2() {
    }

    public static i1_2.StateFlowImpl c(Object initial) {
        return i1_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    /** Flow.collectLatest(action), with the caller's continuation under the app's name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object i(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, lh.c_2 continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, action, (kotlin.coroutines.Continuation) continuation);
    }
}
