/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its mangled name oi.j_2, whose
 * implementations write emit as n(value, continuation). Java code writes n with the continuation
 * under the app's name (lh.c_2); Kotlin code writes it as `suspend fun n(value: T)`, which is the
 * n taking a kotlin.coroutines.Continuation. Each of the two hands on to the other, so an
 * implementation overrides either one. Kotlin's emit hands on to n, so an oi.j_2 is collected by
 * real flows. Its other name oi.FlowCollector extends it. A collector made by Kotlin is met
 * through of(), which wraps it.
 */
package oi;

public interface j_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** emit as the app's Java code writes it. */
    @SuppressWarnings("unchecked")
    default Object n(Object value, lh.c_2 continuation) {
        return n((T) value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** emit as the app's Kotlin code writes it: suspend fun n(value: T). */
    default Object n(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return n((Object) value, lh.c_2.of(continuation));
    }

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return n((Object) value, lh.c_2.of(continuation));
    }

    /** The collector itself when it is one of the app's, else one whose n is its emit. */
    @SuppressWarnings("unchecked")
    static j_2 of(kotlinx.coroutines.flow.FlowCollector<? super Object> collector) {
        if (collector instanceof j_2) {
            return (j_2) collector;
        }
        return new j_2<Object>() {
            @Override
            public Object n(Object value, lh.c_2 continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
