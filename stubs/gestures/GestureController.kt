/*
 * Stand-in for the node of a Compose scrollable that scrolls by the events sent to it (the loop is
 * app.compat2.CoroutineBlock case 17), under the name gestures.GestureController: events is the channel
 * of scrolling.ScrollEvent, target the state scrolled, density what turns the step bounds (dp) into
 * pixels, pending the job of the loop (cleared when it ends). applyEvent scrolls the target by the
 * event's amount in steps no larger than the largest bound, each of at least the smallest.
 */
package gestures

import scrolling.ScrollEvent
import scrolling.ScrollTarget
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign

open class GestureController(
    @JvmField val events: kotlinx.coroutines.channels.ReceiveChannel<ScrollEvent>,
    @JvmField val density: androidx.compose.ui.unit.Density,
    @JvmField val target: ScrollTarget,
) {
    @JvmField
    var pending: kotlinx.coroutines.Job? = null

    /** Scrolls [target] by [delta] at once (an animated scroll's frame, app.tasks.DispatchLambda2 kind 7); the amount consumed. */
    fun dispatchScroll(target: ScrollTarget, delta: Float): Float = target.dispatchRawDelta(delta)

    companion object {
        /** Scrolls [target] by [event] in its compiled suspend form (continuation last). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun applyEvent(controller: GestureController, target: ScrollTarget, event: ScrollEvent, smallest: Float, largest: Float,
                       completion: Continuation<*>): Any? {
            var left = event.delta
            while (abs(left) >= smallest && left != 0f) {
                val step = sign(left) * min(abs(left), largest)
                val consumed = target.dispatchRawDelta(step)
                if (consumed == 0f) break
                left -= consumed
            }
            return Unit
        }
    }
}
