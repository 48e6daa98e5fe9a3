/*
 * Stand-in for a compose-runtime lambda class under its mangled name g7.a_2, as collectAsState's
 * producer (app.filter.SuspendBody) makes it with kind 2: the FlowCollector that stores each value the
 * flow emits in the produced state (target, a MutableState). Kind 2 is the only one the callers make.
 */
package g7;

public final class a_2 implements oi.j_2<Object> {
    private final Object target;
    private final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object value, lh.c_2 continuation) {
        ((androidx.compose.runtime.MutableState<Object>) target).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
