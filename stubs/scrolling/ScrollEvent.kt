/*
 * Stand-ins for the scroll of a Compose scrollable by events (app.compat2.CoroutineBlock cases 16 to 19)
 * under the names scrolling.*: a ScrollEvent is an amount to scroll by (pixels along the axis), a
 * ScrollTarget the scrollable state scrolled under a priority, a ScrollFinisher what runs when a
 * scroll's job is over, ScrollDefaults the spacings (dp) that bound one step.
 */
package scrolling

import kotlin.coroutines.Continuation

class ScrollEvent(val delta: Float)

interface ScrollTarget {
    /** scroll(priority, block) in its compiled suspend form (continuation last). */
    fun scroll(priority: k1.x0_2, block: Function2<*, *, *>, completion: Continuation<*>): Any?

    /** Scrolls by [delta] at once; the amount consumed. */
    fun dispatchRawDelta(delta: Float): Float
}

interface ScrollFinisher {
    /** finish() in its compiled suspend form (continuation last). */
    fun finish(completion: Continuation<*>): Any?
}

object ScrollDefaults {
    /** The smallest step scrolled at once (dp). */
    @JvmField
    val firstSpacing = 1f

    /** The largest step scrolled at once (dp). */
    @JvmField
    val secondSpacing = 64f
}
