/*
 * Stand-in for the per-gesture block of androidx.compose.foundation.gestures.detectDragGestures under its
 * mangled name m1.u_2 (app/compose2/LoadSuspendTask.kt): shouldAwaitTouchSlop, the overSlop box (a packed
 * Offset in an xh.u_2), the orientation lock (none when null), onDragStart, onDrag, onDragCancel and
 * onDragEnd. awaitEachGesture (app.lambda.h2_2.d) runs it when a pointer goes down; pointer input is not
 * rebuilt, so no gesture starts and the block only keeps what it was given.
 */
package m1

class u_2(
    @JvmField val shouldAwaitTouchSlop: Function0<Any?>,
    @JvmField val overSlop: xh.u_2,
    @JvmField val orientationLock: Any?,
    @JvmField val onDragStart: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val onDrag: Function2<Any?, Any?, Any?>,
    @JvmField val onDragCancel: Function0<Any?>,
    @JvmField val onDragEnd: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
)
