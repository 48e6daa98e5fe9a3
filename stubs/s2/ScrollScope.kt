/*
 * Stand-in for the anchors of Material3's internal anchored draggable (DraggableAnchors) under the name
 * s2.ScrollScope, as app/loading/PagerFlingContinuation.kt reads them: calculateTargetOffset(target) is
 * positionOf, NaN for a value with no anchor. A subclass of the DraggableAnchors stand-in, with a one-line
 * forward.
 */
package s2

import androidx.compose.foundation.gestures.DraggableAnchors

open class ScrollScope(anchors: Map<Any, Float>) : DraggableAnchors(anchors) {
    fun calculateTargetOffset(target: Any): Float = d(target)
}
