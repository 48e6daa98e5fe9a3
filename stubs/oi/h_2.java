/*
 * Stand-in for kotlinx.coroutines.flow.EmptyFlow (emptyFlow()) under its mangled name oi.h_2: the one
 * instance X is a flow whose collect hands on to kotlinx.coroutines' own empty flow.
 */
package oi;

public final class h_2 implements i {
    public static final h_2 X = new h_2();

    private h_2() {
    }

    @Override
    public Object c(j_2 collector, lh.c_2 continuation) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow().collect(collector, continuation);
    }
}
