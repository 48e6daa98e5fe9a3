/*
 * Runs one of three gesture handlers on the pointer scope, picked by the constructor's input
 * value, with each handler built around the same worker.
 */
package app.compose2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class LoadSuspendTask(private val input: Int, private val pointerScope: PointerInputScope, private val worker: z1.v0_2) {
  // input selects which gesture handler is run on the pointer scope.
  suspend fun invoke(stateRef: CoroutineScope) {
    when (input) {
      // coroutineScope makes invoke suspend until this handler and every child coroutine it starts
      // have finished.
      0 -> coroutineScope(ks.a_2(pointerScope, worker, null, 6))
      // awaitEachGesture runs the handler again for each new gesture, so this case keeps going
      // until the surrounding coroutine is cancelled.
      1 -> pointerScope.awaitEachGesture(m1.k0_2(worker, null, 5))
      else -> {
        val startCallback = k2.x_2(worker, 1)
        val stopCallback = z1.q0_2(worker, 0)
        val cancelCallback = z1.q0_2(worker, 1)
        val dragCallback = xn.d_2(5, worker)
        val startAdapter = km.f(2, startCallback)
        val stopAdapter = eo.a_2(3, stopCallback)
        val awaitCondition = kq.w0_2(9)
        val overSlop = xh.u_2()
        // Any input other than 0 or 1 ends up here. The callbacks and adapters are built once per
        // invoke call and then shared by every gesture this loop handles.
        pointerScope.awaitEachGesture(
          m1.u_2(awaitCondition, overSlop, null, startAdapter, dragCallback, cancelCallback, stopAdapter, null)
        )
      }
    }
  }
}
