/*
 * Stand-in for the suspend block `{ sheetState.expand() }` that a bottom sheet's drag handle launches
 * (app.ui.DispatchingTask case 6), under the name app.loading.ExpandBlock: (panel, continuation, kind).
 */
package app.loading;

public final class ExpandBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Panel panel;
    public final int kind;

    public ExpandBlock(Panel panel, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return panel.expand((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
