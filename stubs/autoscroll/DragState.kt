/*
 * Stand-in for the drag-to-reorder library's gesture detector choice (sh.calvin.reorderable's
 * DragGestureDetector: Press, LongPress) under the name autoscroll.DragState, as
 * autoscroll/ActionHandlerCoroutine.kt takes it: the detector's detect (detectDragGestures for Press) is
 * inlined there, so nothing is called on it.
 */
package autoscroll

interface DragState
