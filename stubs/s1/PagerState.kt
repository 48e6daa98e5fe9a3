/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under the name s1.PagerState, as the date
 * picker's month list scrolls it: an interface that s1.w_2 (the list state) implements, with one-line
 * forwards. scrollState is its scrollable state (isRunning: isScrollInProgress), scrollPosition its
 * LazyListScrollPosition (pageState.currentPage(): the first visible item index); scrollToPage is
 * scrollToItem, animateToPage animateScrollToItem (animation is not rebuilt: it moves there at once),
 * setPage snapToItemIndexInternal (index, scroll offset, force remeasure), scrollAnimation the empty
 * block of stopScroll. An index below 0 is refused with an IllegalArgumentException, as
 * LazyListScrollPosition does.
 */
package s1

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

interface PagerState {
    val scrollState: ScrollableState
        get() = this as ScrollableState

    val scrollPosition: w_2.ScrollPosition

    suspend fun scrollToPage(index: Int) = setPage(index, 0, true)

    suspend fun animateToPage(index: Int) = setPage(index, 0, true)

    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit) {
        block(object : ScrollScope {
            override fun scrollBy(pixels: Float): Float = scrollState.dispatchRawDelta(pixels)
        })
    }

    /**
     * The body of stopScroll's scroll block, which does nothing: running a block takes the scrollable state
     * over, which stops a scroll in progress.
     */
    fun scrollAnimation() {
    }

    fun setPage(index: Int, scrollOffset: Int, forceUpdate: Boolean) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        val list = this as w_2
        list.firstVisibleItemIndex = index
        list.firstVisibleItemScrollOffset = scrollOffset
    }
}
