/*
 * Stand-in for an R8-merged lambda of Compose foundation's text drag gestures under the mangled name k2.x_2
 * (app/compose2/LoadSuspendTask.kt): kind 1 is detectDragGesturesWithObserver's onDragStart,
 * { observer.onStart(it) }, the start point a boxed Offset.
 */
package k2;

public final class x_2 implements wh.c_2 {
    private final app.compose2.DragObserver observer;
    private final int kind;

    public x_2(app.compose2.DragObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object startPoint) {
        observer.onStart(((androidx.compose.ui.geometry.Offset) startPoint).getPackedValue());
        return kotlin.Unit.INSTANCE;
    }
}
