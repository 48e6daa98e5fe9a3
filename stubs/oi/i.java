/*
 * Stand-in for kotlinx.coroutines.flow.Flow under its mangled name oi.i, whose implementations write
 * collect as c(collector, continuation). Kotlin's collect hands on to c with the collector and the
 * continuation seen under the app's names (oi.j_2.of, lh.c_2.of). Its other name
 * (flow.Flow) extends it. Kotlin code writes c as suspend fun c(collector), the c
 * taking a kotlin.coroutines.Continuation, which hands on to the other.
 */
package oi;

public interface i extends kotlinx.coroutines.flow.Flow<Object> {
    Object c(j_2 collector, lh.c_2 continuation);

    /** collect as the app's Kotlin code writes it: suspend fun c(collector). */
    default Object c(j_2 collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return c(collector, lh.c_2.of(continuation));
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return c(j_2.of(collector), lh.c_2.of(continuation));
    }
}
