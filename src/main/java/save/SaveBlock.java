/*
 * A merged flow collector (R8 joined several into one class, chosen by kind):
 * 18: the results sent back to a screen: of the navigation results it collects, it hands those under
 *     key (second) on to the collector first (app.tasks.CoroutineBlock case 20: a curriculum mapping
 *     saved on the mapping edit screen, "saved_curriculum_mapping", to the mapping list).
 * 11: counts the interactions a Material node's interaction source emits (first, an xh.t_2 box;
 *     second, the node), as app.tasks.CoroutineBlock case 25 collects them.
 */
package save;

public final class SaveBlock implements oi.j_2<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SaveBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 18:
                if (value instanceof app.navigation.NavResult && second.equals(((app.navigation.NavResult) value).getKey())) {
                    return ((kotlinx.coroutines.flow.FlowCollector<Object>) first).emit(value, continuation);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                ((xh.t_2) first).X++;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SaveBlock: no collector of kind " + kind);
        }
    }
}
