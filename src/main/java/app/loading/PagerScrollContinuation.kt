/*
 * Provides three page-navigation helpers: one scrolls only when idle and on another page, one
 * waits on the scroller, and one waits for layout idle and then snaps with a zero offset fraction.
 */
package app.loading

import p1.throwIllegalArgument
import s1.PagerState
import u1.PagerScrollController
import v1.PagerLayout

internal suspend fun PagerState.scrollIfNeeded(page: Int) {
    // A scroll that is already running is not interrupted.
    if (!scrollState.isRunning) {
        if (scrollPosition.pageState.currentPage() != page) {
            scrollToPage(page)
        }
    }
}

internal suspend fun PagerScrollController.scrollPage(page: Int) {
    scroller.awaitScroll(page)
}

internal suspend fun PagerLayout.snapToOffset(page: Int) {
    layoutState.awaitIdle()
    val pageOffsetFraction = 0.0
    if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
        throwIllegalArgument("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
    }
    snapToIndex(pageIndexOf(page), pageOffsetFraction = 0.0f, forceUpdate = true)
}
