/*
 * Stand-in for androidx.compose.material3.SheetState under the name app.loading.Panel, as the drag
 * handle's expand action of a bottom sheet (app.ui.DispatchingTask case 6) reads it: state is its
 * anchored-draggable state, whose confirmChange (confirmValueChange, (Visibility) -> Boolean) may veto a
 * move; expand(continuation) animates the sheet to Visibility.Expanded (suspending). The app's sheets
 * go through the Material3 stand-in, which makes no Panel.
 */
package app.loading;

public abstract class Panel {
    public final Draggable state;

    protected Panel(Draggable state) {
        this.state = state;
    }

    public abstract Object expand(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    public static class Draggable {
        public final Object confirmChange;

        public Draggable(Object confirmChange) {
            this.confirmChange = confirmChange;
        }
    }
}
