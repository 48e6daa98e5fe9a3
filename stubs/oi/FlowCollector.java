/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the name oi.FlowCollector: an alias of
 * oi.j_2 whose implementations write emit(value, lh.Continuation); n hands on to it.
 */
package oi;

public interface FlowCollector extends j_2 {
    Object emit(Object value, lh.Continuation continuation);

    @Override
    default Object n(Object value, lh.c_2 continuation) {
        return emit(value, (lh.Continuation) continuation);
    }
}
