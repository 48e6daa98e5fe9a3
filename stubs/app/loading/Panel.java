/*
 * Stand-in for androidx.compose.material3.SheetState under the name app.loading.Panel, as the drag
 * handle's expand action of a bottom sheet (app.ui.DispatchingTask case 6) reads it: state is its
 * anchored-draggable state, whose confirmChange (confirmValueChange, (Visibility) -> Boolean) may veto a
 * move; expand(continuation) animates the sheet to Visibility.Expanded (suspending). The draggable's updateTarget and
 * currentTarget are its anchored drag's target (dragTarget, targetValue), as app.school.tasks.SchoolSyncTask
 * case 6 reads them. The app's sheets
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

        /** The value an anchored drag heads to (dragTarget), set when a drag to a value starts; none before. */
        private Object dragTarget;

        public Draggable(Object confirmChange) {
            this.confirmChange = confirmChange;
        }

        /** anchoredDrag(targetValue) starts: the drag heads to target (SchoolSyncTask case 6). */
        public final void updateTarget(Object target) {
            this.dragTarget = target;
        }

        /** The value the drag heads to (targetValue); no anchors are held, so it is the last target set. */
        public final Object getCurrentTarget() {
            return dragTarget;
        }
    }
}
