/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the name app.flow.ValueCollector (the
 * cache's key remover collects lists of keys with it): an alias of oi.j_2 whose implementations write
 * emit as removeKeys(value, continuation); n hands on to it.
 */
package app.flow;

public interface ValueCollector extends oi.j_2 {
    Object removeKeys(Object value, app.suspend.ResumeTarget continuation);

    @Override
    default Object n(Object value, lh.c_2 continuation) {
        return removeKeys(value, (app.suspend.ResumeTarget) continuation);
    }
}
