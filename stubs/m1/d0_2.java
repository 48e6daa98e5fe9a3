/*
 * Stand-in for androidx.compose.foundation.gestures.DragGestureNode under its mangled name m1.d0_2, as
 * far as its drag's start (app.ui.content.ComposeLambda kind 3), its event loop (app.lambda.DragEventProcessor)
 * and the end of its drag (app.database.query.EntityRowLoader case 14) read it: v0 is the channel
 * of its drag events (DragEvent: app.lambda.DragDelta DragStarted, m1.n_2 DragDelta, m1.p_2 DragStopped,
 * m1.e0_2 DragCancelled), none until a drag starts; canDrag tells whether a pointer change (b4.v_2) may start
 * a drag; isListening whether its event loop runs; dragStartTime is what the drag's start resets (to 0).
 * coroutineScope() is Modifier.Node.coroutineScope: made on first use, on the main dispatcher. The events are
 * handed to onDragStarted (the start point, a packed Offset), onDrag (a delta), onDragStopped (the velocity, a
 * packed Velocity) and onDragCancelled, which each kind of drag node (draggable, anchored) defines. Drag gestures
 * are not rebuilt by the Compose stand-in, so nothing makes one yet.
 */
package m1;

public abstract class d0_2 {
    public ni.v_2 v0;
    public kotlin.jvm.functions.Function1<Object, Object> canDrag;
    public boolean isListening;
    public long dragStartTime;
    private kotlinx.coroutines.CoroutineScope scope;

    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    public abstract void onDragStarted(long startPoint);

    public abstract void onDrag(long delta);

    public abstract void onDragStopped(long velocity);

    public abstract void onDragCancelled();
}
