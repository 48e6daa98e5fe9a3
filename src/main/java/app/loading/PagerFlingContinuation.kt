/*
 * Runs a decay fling from the pager's current swipe offset to a computed target, passing each
 * frame's change in offset to the drag state.
 */
package app.loading

import i1.AnimationSpec
import i1.animate
import s2.DragState
import s2.ScrollScope
import v2.FloatValue

internal suspend fun flingPager(
    pagerState: PagerController,
    velocity: Float,
    decayAnimation: AnimationSpec<Float>,
    state: DragState,
    scrollScope: ScrollScope,
    decayInfo: DecayInfo,
) {
    val targetOffset = scrollScope.calculateTargetOffset(decayInfo)
    // A NaN target skips the fling entirely.
    if (targetOffset.isNaN()) {
        return
    }

    val offsetValue: FloatValue = pagerState.swipeState.offsetValue
    val current = (offsetValue.value as Number).toFloat()
    // A NaN current offset starts the fling at 0.
    var startOffset = if(current.isNaN()) {
        0.0f
    } else {
        current
    }

    animate(
        initialValue = startOffset,
        targetValue = targetOffset,
        initialVelocity = velocity,
        animationSpec = decayAnimation,
    ) { value, _ ->
        state.onScroll(delta = value - startOffset)
        // Each delta is measured from the previous frame's value, so values 0, 3 and 7 give deltas
        // 3 and then 4.
        startOffset = value
    }
}
