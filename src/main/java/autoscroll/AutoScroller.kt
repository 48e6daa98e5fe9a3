/*
 * Drives repeated scrolling in one direction until the scroller can no longer move or scrolling is
 * stopped. requestScroll checks that movement is possible, starts a single loop coroutine if none
 * is active, and posts the request. Requests go through a conflated channel, so the loop always
 * sees the newest one. The loop keeps reusing the last request until a new one replaces it.
 * stopScrolling posts the EMPTY sentinel, then cancels and joins the loop.
 */
package autoscroll

import b4.d_2
import i1.c_2
import i1.w_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.lambda.h2_2

internal class AutoScroller(
    private val scroller: s1.w_2,
    private val scope: CoroutineScope,
    private val speed: d_2,
) {

    /**
     * With a conflated buffer, an unread request is overwritten by a newer one, so trySend does
     * not fail for lack of space.
     */
    private val requests = Channel<ScrollRequest>(Channel.CONFLATED)

    private var job: Job? = null

    fun requestScroll(
        direction: ScrollDirection,
        visibleItemHeight: Float,
        availableHeight: () -> Float,
        afterRequest: suspend () -> Unit,
    ): Boolean {
        val hasAvailableHeight = when (direction) {
            ScrollDirection.BACKWARD -> scroller.c()
            ScrollDirection.FORWARD -> scroller.d()
        }
        if (!hasAvailableHeight) return false

        // A loop that has returned leaves an inactive job, so the next request launches a fresh
        // one instead of a duplicate.
        if (job?.isActive != true) {
            job = scope.launch { runScrollLoop() }
        }

        val request = ScrollRequest(
            direction = direction,
            visibleItemHeight = visibleItemHeight,
            availableHeight = availableHeight,
            afterRequest = afterRequest,
        )
        requests.trySend(request)
        return true
    }

    suspend fun stopScrolling() {
        requests.send(ScrollRequest.EMPTY)
        job?.cancelAndJoin()
        job = null
    }

    private suspend fun runScrollLoop() {
        // Kept outside the loop so that scrolling continues with the previous request when no new
        // one is pending.
        var request: ScrollRequest? = null
        while (true) {
            requests.tryReceive().getOrNull()?.also { newRequest ->
                request = newRequest
            }
            val currentRequest = request
            if (currentRequest == null) return

            if (currentRequest == ScrollRequest.EMPTY) return

            val direction = currentRequest.direction
            val visibleItemHeight = currentRequest.visibleItemHeight
            val availableHeight = currentRequest.availableHeight
            val afterRequest = currentRequest.afterRequest

            // Speed per millisecond
            val speedPixelsPerFrame = visibleItemHeight * speed.a().toFloat() / 1000f

            afterRequest()

            val canScroll = when (direction) {
                ScrollDirection.BACKWARD -> scroller.c()
                ScrollDirection.FORWARD -> scroller.d()
            }
            if (!canScroll) return

            val remainingHeight = availableHeight()
            // No room yet: wait 100 ms and poll again instead of ending the loop.
            if (remainingHeight <= 0f) {
                delay(100L)
                continue
            }

            // Each animation step lasts 1..100 ms; the distance is scaled to that duration
            val frameCount = remainingHeight / speedPixelsPerFrame
            val frameDimension = frameCount.toLong().coerceIn(1L, 100L)
            val scrollDistance = frameDimension / frameCount * remainingHeight

            val scrollAmount = if (direction == ScrollDirection.BACKWARD) {
                -scrollDistance
            } else {
                scrollDistance
            }

            val spec = c_2.r(frameDimension.toInt(), 2, w_2.c)
            h2_2.b(scroller, scrollAmount, spec)
        }
    }
}
