/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt under its mangled name
 * app.lambda.h2_2: animateScrollBy as b(state, value, animationSpec). Animations are not run: after the
 * spec's delay and duration (a TweenSpec's), the whole value is dispatched to the state at once, and the
 * consumed part is returned. d(scope, block) is ForEachGestureKt.awaitEachGesture: block runs once for each
 * gesture, from the first pointer down until every pointer is up; pointer input is not rebuilt
 * (PointerInputScope: no events are delivered), so no gesture starts and it waits until it is cancelled.
 * d(scope, block, continuation) is the same call as compiled code makes it (app.filter.SuspendBody kind 3).
 */
package app.lambda

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.gestures.ScrollableState
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object h2_2 {
    @JvmStatic
    suspend fun b(state: ScrollableState, value: Float, animationSpec: AnimationSpec): Float {
        val millis = if (animationSpec is TweenSpec) animationSpec.delay + animationSpec.durationMillis else 0
        if (millis > 0) delay(millis.toLong())
        return state.dispatchRawDelta(value)
    }

    @JvmStatic
    suspend fun d(scope: androidx.compose.ui.input.pointer.PointerInputScope, block: Any?) {
        awaitCancellation()
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: androidx.compose.ui.input.pointer.PointerInputScope, block: Any?, continuation: Any?): Any? =
        (suspend { d(scope, block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
