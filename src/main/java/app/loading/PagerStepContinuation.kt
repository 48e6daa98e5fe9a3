package app.loading

import app.core.ScrollPriority
import s1.PagerState

/**
 * Scroll one page forward with animation. An [IllegalArgumentException] raised while
 * scrolling is ignored.
 */
internal suspend fun PagerState.stepForward() {
    try {
        val next = scrollPosition.pageState.currentPage() + 1
        animateToPage(next)
    } catch (ignored: IllegalArgumentException) {
    }
}

/**
 * Scroll one page backward with animation. An [IllegalArgumentException] raised while
 * scrolling is ignored.
 */
internal suspend fun PagerState.stepBackward() {
    try {
        val next = scrollPosition.pageState.currentPage() - 1
        animateToPage(next)
    } catch (ignored: IllegalArgumentException) {
    }
}

internal suspend fun PagerState.runAnimation() {

    scroll(ScrollPriority.Default) {
        scrollAnimation()
    }

}

internal fun PagerState.jumpToPage(page: Int) {

    setPage(index = page, scrollOffset = 0, forceUpdate = true)
}
