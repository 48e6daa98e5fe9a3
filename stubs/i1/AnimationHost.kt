/*
 * Stand-in for androidx.compose.animation.core.Animatable (of any value) under the name i1.AnimationHost,
 * as app/loading/PagerAnimateContinuation.kt and PagerSnapContinuation.kt suspend on it: an
 * i1.AnimatableValue whose animateTo and snapTo set its value (clamped to its bounds). Animation is not
 * rebuilt: animateTo moves straight to the target, as snapTo does.
 */
package i1

open class AnimationHost(initialValue: Any?) : AnimatableValue(initialValue) {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST", "RedundantSuspendModifier")
    suspend fun animateTo(targetValue: Any?, animationSpec: androidx.compose.animation.core.AnimationSpec?) {
        snapTo(targetValue)
    }

    @Suppress("UNCHECKED_CAST", "RedundantSuspendModifier")
    suspend fun snapTo(targetValue: Any?) {
        (state.valueState as androidx.compose.runtime.MutableState<Any?>).value = clamp(this, targetValue)
    }
}
