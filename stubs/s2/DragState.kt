/*
 * Stand-in for the drag scope of Material3's internal anchored draggable under the name s2.DragState, as
 * app/loading/PagerFlingContinuation.kt moves it: onScroll moves the dragged offset by delta pixels.
 */
package s2

fun interface DragState {
    fun onScroll(delta: Float)
}
