/*
 * Stand-in for a Compose foundation collector lambda under the mangled name k1.b0_2: it follows the
 * interactions of a k1.c0_2's source, keeping the last one emitted in the node (current) and in the
 * first box, the one before it in the second and their count in the third (xh.t_2 boxes).
 */
package k1;

public final class b0_2 implements oi.j_2<Object> {
    private final xh.t_2 last;
    private final xh.t_2 previous;
    private final xh.t_2 count;
    private final c0_2 node;
    private final int kind;
    private Object lastValue;

    public b0_2(xh.t_2 last, xh.t_2 previous, xh.t_2 count, c0_2 node, int kind) {
        this.last = last;
        this.previous = previous;
        this.count = count;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object n(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        previous.X = lastValue == null ? 0 : lastValue.hashCode();
        last.X = value == null ? 0 : value.hashCode();
        count.X++;
        lastValue = value;
        node.current = value;
        return kotlin.Unit.INSTANCE;
    }
}
