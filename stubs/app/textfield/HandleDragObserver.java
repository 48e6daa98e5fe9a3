/*
 * Stand-in for the drag observer of a text field's selection handle under the name
 * app.textfield.HandleDragObserver (Compose foundation's TextFieldSelectionManager.handleDragObserver):
 * a drag of the start or end handle. It keeps which handle is dragged (draggingHandle, none between
 * drags) and where the drag stands (currentDragPosition, packed Offsets; Unspecified between drags), hides
 * the floating toolbar while the handle moves and shows it when the drag stops. Moving the selection
 * follows the character under the drag position in the field's laid-out text; the Compose stand-in lays
 * no text out (app.compose2.o0_2.d() stays null), so the selection stays as it is.
 */
package app.textfield;

import androidx.compose.ui.geometry.Offset;

public final class HandleDragObserver implements app.compose2.DragObserver {
    private static final long UNSPECIFIED = 9205357640488583168L;

    public final k2.y0_2 manager;
    public final boolean isStartHandle;
    public z1.c0_2 draggingHandle;
    public long currentDragPosition = UNSPECIFIED;
    private long dragBeginPosition = UNSPECIFIED;
    private long dragTotalDistance;

    public HandleDragObserver(k2.y0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onDown(long point) {
        draggingHandle = isStartHandle ? z1.c0_2.SelectionStart : z1.c0_2.SelectionEnd;
        currentDragPosition = manager.handlePosition(isStartHandle);
    }

    @Override
    public void onUp() {
        draggingHandle = null;
        currentDragPosition = UNSPECIFIED;
    }

    @Override
    public void onStart(long startPoint) {
        dragBeginPosition = manager.handlePosition(isStartHandle);
        currentDragPosition = dragBeginPosition;
        dragTotalDistance = Offset.pack(0f, 0f);
        manager.s(false);
    }

    @Override
    public void onDrag(long delta) {
        dragTotalDistance = Offset.pack(Offset.getX(dragTotalDistance) + Offset.getX(delta),
                Offset.getY(dragTotalDistance) + Offset.getY(delta));
        currentDragPosition = Offset.pack(Offset.getX(dragBeginPosition) + Offset.getX(dragTotalDistance),
                Offset.getY(dragBeginPosition) + Offset.getY(dragTotalDistance));
        manager.s(false);
    }

    @Override
    public void onStop() {
        draggingHandle = null;
        currentDragPosition = UNSPECIFIED;
        manager.s(true);
    }

    @Override
    public void onCancel() {
    }
}
