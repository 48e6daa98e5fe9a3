/*
 * Stand-in for an R8-merged lambda of androidx.compose.foundation.gestures.DragGestureDetectorKt under the
 * mangled name km.f (app/compose2/LoadSuspendTask.kt, autoscroll/ActionHandlerCoroutine.kt): kind 2 is
 * detectDragGestures' onDragStart adapter, { _, slopTriggerChange, _ -> onDragStart(slopTriggerChange.position) },
 * the position boxed as an Offset (n3.OffsetValue).
 */
package km;

public final class f implements wh.f {
    private final int kind;
    private final Object onDragStart;

    public f(int kind, Object onDragStart) {
        this.kind = kind;
        this.onDragStart = onDragStart;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object down, Object slopTriggerChange, Object overSlop) {
        long position = ((b4.v_2) slopTriggerChange).c;
        ((kotlin.jvm.functions.Function1<Object, Object>) onDragStart).invoke(new n3.OffsetValue(position));
        return kotlin.Unit.INSTANCE;
    }
}
