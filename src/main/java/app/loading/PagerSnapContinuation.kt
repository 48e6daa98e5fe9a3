package app.loading

import b.SnapInfo
import s2.SnapCalculator

internal suspend fun snapPager(
    pagerState: ActionHost,
    snapInfo: SnapInfo,
) {
        pagerState.offsetAnimatable.snapTo(
            targetValue = SnapCalculator.calculateSnap(snapInfo.offset),
        )
}
