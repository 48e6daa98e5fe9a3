/*
 * Stand-in for the coroutineScope block of Compose foundation's detectDownAndDragGesturesWithObserver (text
 * drag gestures) under its mangled name ks.a_2 (kind 6; app/compose2/LoadSuspendTask.kt input 0): it
 * launches, undispatched, the observer's pre-drag gestures (awaitEachGesture with m1.k0_2) and its drag
 * gestures (detectDragGestures' block m1.u_2, with the observer's callbacks) on the pointer scope.
 */
package ks

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class a_2(
    private val pointerScope: PointerInputScope,
    private val observer: z1.v0_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            pointerScope.awaitEachGesture(m1.k0_2(observer, null, 5))
        }
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            pointerScope.awaitEachGesture(
                m1.u_2(kq.w0_2(9), xh.u_2(), null, km.f(2, k2.x_2(observer, 1)), xn.d_2(5, observer),
                    z1.q0_2(observer, 1), eo.a_2(3, z1.q0_2(observer, 0)), null)
            )
        }
    }
}
