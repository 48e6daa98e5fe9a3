/*
 * Stand-in for R8-merged lambdas of Compose foundation's text drag gestures under the mangled name z1.q0_2
 * (detectDragGesturesWithObserver, app/compose2/LoadSuspendTask.kt): kind 0 is onDragEnd,
 * { observer.onStop() }; kind 1 is onDragCancel, { observer.onCancel() }.
 */
package z1;

public final class q0_2 implements wh.a_2 {
    private final app.compose2.DragObserver observer;
    private final int kind;

    public q0_2(app.compose2.DragObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            observer.onStop();
        } else {
            observer.onCancel();
        }
        return kotlin.Unit.INSTANCE;
    }
}
