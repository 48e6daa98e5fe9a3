/*
 * Stand-in for a kotlinx.coroutines FlowCollector made from a function, under the name
 * collectors.CallbackCollector (app.support.CollectionUtils.collectFlow): each value is handed to the
 * function. The second argument (null where it is made) is not used.
 */
package collectors;

public final class CallbackCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> action;

    @SuppressWarnings("unchecked")
    public CallbackCollector(Object action, Object unused) {
        this.action = (kotlin.jvm.functions.Function1<Object, Object>) action;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        action.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
