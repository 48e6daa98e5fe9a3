/*
 * Sets the offset animatable at once, without animating, to the position SnapCalculator derives
 * from the back-event progress.
 */
package app.loading

import androidx.activity.BackEventCompat as SnapInfo
import s2.SnapCalculator

internal suspend fun snapPager(
    pagerState: ActionHost,
    snapInfo: SnapInfo,
) {
        pagerState.offsetAnimatable.snapTo(
            targetValue = SnapCalculator.calculateSnap(snapInfo.progress),
        )
}
