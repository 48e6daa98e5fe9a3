/*
 * Stand-in for an R8-merged lambda of androidx.compose.foundation.gestures.DragGestureDetectorKt as made
 * under the name eo.a_2 with a kind and a callback (app/compose2/LoadSuspendTask.kt,
 * autoscroll/ActionHandlerCoroutine.kt): kind 3 is detectDragGestures' onDragEnd adapter,
 * { _: PointerInputChange -> onDragEnd() }. eo.a_2 is the app's one-argument function interface, so the
 * kind and callback are taken by this factory of the same name.
 */
@file:JvmName("DragEndAdapter")

package eo

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a_2(kind: Int, onDragEnd: Any?): a_2 = object : a_2 {
    override fun invoke(change: Any?): Any? {
        (onDragEnd as () -> Any?)()
        return Unit
    }
}
