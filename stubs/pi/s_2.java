/*
 * Stand-in for kotlinx.coroutines.flow.internal.NopCollector under the mangled name pi.s_2: X is a
 * collector that takes each value and does nothing with it (Flow.collect() with no action).
 */
package pi;

public final class s_2 {
    public static final oi.j_2<Object> X = new oi.j_2<Object>() {
        @Override
        public Object n(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private s_2() {
    }
}
