/*
 * Stand-in for the drag-to-reorder library's auto-scroll direction (Scroller.Direction in
 * sh.calvin.reorderable) under the name autoscroll.ScrollDirection: which way an auto-scroll moves
 * the list, towards its start (BACKWARD) or its end (FORWARD).
 */
package autoscroll

enum class ScrollDirection {
    BACKWARD,
    FORWARD,
}
