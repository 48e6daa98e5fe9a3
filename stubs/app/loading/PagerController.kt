/*
 * Stand-in for Material3's internal AnchoredDraggableState under the name app.loading.PagerController, as
 * app/loading/PagerFlingContinuation.kt (its animateTo block) and app/slider/AnimatedFloatTask.kt kind 1 (its
 * settle) read it; nothing in the tree builds either. swipeState.offsetValue holds the offset (a float state,
 * NaN before the first layout), anchors the positions of its values, currentValue the state of the value it
 * rests at, confirmChange confirmValueChange. position() is requireOffset; targetFor is computeTarget
 * without the velocity and positional thresholds (no caller gives them): the value whose anchor is closest
 * to the offset; mutate is anchoredDrag: it runs the block toward a target under a MutatorMutex, then
 * rests at the value whose anchor the offset reached. Animation is not rebuilt.
 */
package app.loading

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import kotlin.math.abs

class PagerController(
    @JvmField val swipeState: SwipeState,
    @JvmField val anchors: s2.ScrollScope,
    @JvmField val currentValue: MutableState<Any?>,
    @JvmField val confirmChange: (Any?) -> Boolean,
) {
    class SwipeState(@JvmField val offsetValue: v2.FloatValue)

    private val mutex = MutatorMutex()

    private fun closestAnchor(offset: Float): Any? = anchors.anchors.minByOrNull { abs(it.value - offset) }?.key

    fun position(): Float {
        val offset = (swipeState.offsetValue.value as Number).toFloat()
        check(!offset.isNaN()) { "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?" }
        return offset
    }

    @Suppress("UNUSED_PARAMETER")
    fun targetFor(offset: Float, velocity: Float, currentValue: Any?): Any? =
        if (anchors.d(currentValue).isNaN()) currentValue else closestAnchor(offset) ?: currentValue

    @Suppress("UNCHECKED_CAST")
    suspend fun mutate(target: Any?, priority: MutatePriority, block: suspend (Any?) -> Unit) {
        mutex.mutate(priority) {
            try {
                if (!anchors.d(target).isNaN()) {
                    block(target)
                }
            } finally {
                val offset = (swipeState.offsetValue.value as Number).toFloat()
                val closest = closestAnchor(offset)
                if (closest != null && abs(offset - anchors.d(closest)) <= 0.5f && confirmChange(closest)) {
                    currentValue.value = closest
                }
            }
        }
    }
}
