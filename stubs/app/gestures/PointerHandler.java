/*
 * Stand-in for a pointer-input block of Compose foundation under the name app.gestures.PointerHandler (a
 * class the shrunk build merged several such blocks into, told apart by kind): kind 5 is a selection
 * handle's observer::detectDownAndDragGesturesWithObserver (app.screens.EntryDeleter), which reports the
 * down, drag and up of a pointer to a text drag observer (app.compose2.DragObserver). Pointer input is not
 * rebuilt by the Compose stand-in (see androidx.compose.ui.input.pointer.PointerInputScope): no pointer
 * events come, so no gesture is detected, nothing is reported and the block ends at once.
 */
package app.gestures;

public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final app.compose2.DragObserver observer;

    public PointerHandler(int kind, app.compose2.DragObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke(b4.a0_2 scope, lh.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
