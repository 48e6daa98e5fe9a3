/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name oi.StateFlowKt: an alias of oi.n_2
 * that also spells c as MutableStateFlow.
 */
package oi;

public final class StateFlowKt extends n_2 {
    private StateFlowKt() {
    }

    public static i1_2.StateFlowImpl MutableStateFlow(Object initial) {
        return c(initial);
    }
}
