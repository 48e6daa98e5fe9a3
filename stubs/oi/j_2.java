/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its mangled name oi.j_2, whose
 * implementations write emit as n(value, continuation). Kotlin's emit hands on to n with the
 * continuation bridged (lh.c_2.of), so an oi.j_2 is collected by real flows. Its other name
 * oi.FlowCollector extends it. A collector made by Kotlin is met through of(), which wraps it.
 */
package oi;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object n(Object value, lh.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return n(value, lh.c_2.of(continuation));
    }

    /** The collector itself when it is one of the app's, else one whose n is its emit. */
    static j_2 of(kotlinx.coroutines.flow.FlowCollector<? super Object> collector) {
        return collector instanceof j_2 ? (j_2) collector : collector::emit;
    }
}
