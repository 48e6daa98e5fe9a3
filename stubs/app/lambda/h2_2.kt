/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt under its mangled name
 * app.lambda.h2_2: animateScrollBy as b(state, value, animationSpec). Animations are not run: after the
 * spec's delay and duration (a TweenSpec's), the whole value is dispatched to the state at once, and the
 * consumed part is returned.
 */
package app.lambda

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.gestures.ScrollableState
import kotlinx.coroutines.delay

object h2_2 {
    @JvmStatic
    suspend fun b(state: ScrollableState, value: Float, animationSpec: AnimationSpec): Float {
        val millis = if (animationSpec is TweenSpec) animationSpec.delay + animationSpec.durationMillis else 0
        if (millis > 0) delay(millis.toLong())
        return state.dispatchRawDelta(value)
    }
}
