/*
 * Stand-in for one of kotlinx.coroutines' flow operator classes that R8 merged under the name
 * mapping.FlowMapper, chosen by kind. The tree makes only kind 7 (app.support.CollectionUtils.collectFlow,
 * over a state flow) and does not show what that kind does to the values: it hands them on as they are
 * (a guess).
 */
package mapping;

public final class FlowMapper implements kotlinx.coroutines.flow.Flow<Object> {
    public final int kind;
    private final kotlinx.coroutines.flow.Flow<Object> source;

    @SuppressWarnings("unchecked")
    public FlowMapper(int kind, Object source) {
        this.kind = kind;
        this.source = (kotlinx.coroutines.flow.Flow<Object>) source;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return source.collect(collector, continuation);
    }
}
