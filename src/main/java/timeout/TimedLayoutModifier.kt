/*
 * Records the constraints passed to measure and lets callers of awaitRange suspend until those
 * constraints are no longer infinite. measure stores the constraints through updateTimeout before
 * measuring the child, so waiters wake with the same bounds the child receives. awaitRange then
 * turns each bounded axis into a FixedTimeout and each Int.MAX_VALUE axis into TimeoutSpecs.NONE.
 */
package timeout

import app.common.requirePositive
import e5.TimeDuration
import f4.MeasureResult
import f4.MeasureScope
import f4.Measurable
import f4.ScheduleHost
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import y9.FixedTimeout
import y9.TimeoutElement
import y9.TimeoutRange
import y9.TimeoutSpec
import y9.TimeoutSpecs

class TimedLayoutModifier : TimeoutElement, ScheduleHost {
    private var timeout: TimeDuration = TimeDuration(0)
    /**
     * Continuations of awaitRange callers that are parked while the timeout is infinite.
     */
    private var pendingContinuations = ArrayList<Continuation<Unit>>()
    fun updateTimeout(timeout: TimeDuration) {
        this.timeout = timeout
        if (!timeout.isInfinite) {
            val pendings = pendingContinuations
            if (pendings.isNotEmpty()) {
                // The list is swapped for a fresh one before resuming, so removals made by resumed
                // waiters never touch the list being iterated.
                pendingContinuations = ArrayList()
                pendings.forEach { it.resume(Unit) }
            }
        }
    }

    override suspend fun awaitRange(): TimeoutRange {
        if (timeout.isInfinite) {
            // Parked until updateTimeout receives a usable value.
            var continuation: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation = it; pendingContinuations.add(it) }
            } finally {
                // Runs on every exit, so a cancelled waiter leaves the list; after a normal resume
                // the list was already replaced and this finds nothing.
                pendingContinuations.remove(continuation)
            }
        }
        val current = timeout
        val maxWidth = current.maxWidth
        // Example: a maxWidth of 300 gives FixedTimeout(300), while Int.MAX_VALUE marks an
        // unbounded axis and gives NONE; requirePositive is applied only to bounded values.
        val width: TimeoutSpec = if (maxWidth != Int.MAX_VALUE) {
            maxWidth.requirePositive()
            FixedTimeout(maxWidth)
        } else {
            TimeoutSpecs.NONE
        }
        val maxHeight = current.maxHeight
        val height: TimeoutSpec = if (maxHeight != Int.MAX_VALUE) {
            maxHeight.requirePositive()
            FixedTimeout(maxHeight)
        } else {
            TimeoutSpecs.NONE
        }
        return TimeoutRange(width, height)
    }

    override fun measure(
        measureScope: MeasureScope, measurable: Measurable, constraints: TimeDuration
    ): MeasureResult {
        updateTimeout(constraints)
        val placeable = measurable.measure(constraints)
        return measureScope.layout(placeable.width, placeable.height, emptyMap()) {
            // The child sits at the origin and the reported size equals the child's size.
            placeable.place(0, 0)
        }
    }
}
