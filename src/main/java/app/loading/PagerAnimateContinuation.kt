/*
 * Animates the host to the target offset with the pager state's animation spec and suspends until
 * animateTo returns.
 */
package app.loading

import e5.OffsetValue
import i1.AnimationHost

internal suspend fun animateTargetOffset(
    animation: AnimationHost,
    targetOffset: Float,
    pagerState: PagerMotion,
) {
    animation.animateTo(
        targetValue = OffsetValue(targetOffset),
        animationSpec = pagerState.animationSpec,
    )
}
