/*
 * Stand-in for an R8-merged lambda of androidx.compose.foundation.gestures.DragGestureDetectorKt under the
 * mangled name kq.w0_2 (app/compose2/LoadSuspendTask.kt, autoscroll/ActionHandlerCoroutine.kt): kind 9 is
 * detectDragGestures' shouldAwaitTouchSlop, { true }.
 */
package kq;

public final class w0_2 implements wh.a_2 {
    private final int kind;

    public w0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
