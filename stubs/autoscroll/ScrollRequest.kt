/*
 * Stand-in for the drag-to-reorder library's pending auto-scroll request (Scroller.ScrollInfo in
 * sh.calvin.reorderable) under the name autoscroll.ScrollRequest: the direction, the height of the
 * visible dragged item, how much height is left to scroll and what to run before each step.
 * EMPTY is the request that tells the scroll loop to stop.
 */
package autoscroll

internal data class ScrollRequest(
    val direction: ScrollDirection,
    val visibleItemHeight: Float,
    val availableHeight: () -> Float,
    val afterRequest: suspend () -> Unit,
) {
    companion object {
        val EMPTY = ScrollRequest(ScrollDirection.FORWARD, 0f, { 0f }, {})
    }
}
