/*
 * Stand-ins for androidx.compose.foundation.pager.PagerState and PagerScope under their real names. The
 * pager state is its current page, kept in a state value (so a change composes the tree again) and its
 * page count; scrolling goes to the target page at once (animation is not rebuilt). The page content's
 * receiver is PagerScopeImpl. The other names (v1.w_2, paging.PagerScope, app.slider2.SliderState,
 * v1.PagerLayout) are interfaces they implement; v1.PageState, the state as its Saver reads it, is the pager
 * state's base class. It also keeps the target page of a scroll or fling and whether a scroll block runs.
 */
package androidx.compose.foundation.pager

import androidx.compose.runtime.SnapshotMutableStateImpl

interface PagerScope

object PagerScopeImpl : PagerScope, paging.PagerScope

open class PagerState(currentPage: Int = 0, val currentPageOffsetFraction: Float = 0f, private val updatedPageCount: () -> Int) : v1.PageState(currentPageOffsetFraction), v1.w_2, app.slider2.SliderState, v1.PagerLayout {
    private val page = SnapshotMutableStateImpl(currentPage)

    val currentPage: Int
        get() = page.value as Int

    val pageCount: Int
        get() = updatedPageCount()

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.value = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        scrollToPage(page, pageOffsetFraction)
    }

    /**
     * layoutInfo: how the pages were laid out. Pages are not laid out by the stand-in, so it is the layout of
     * a pager not measured yet: horizontal, pages of no size and no spacing.
     */
    fun layoutInfo(): PagerLayoutInfo = PagerLayoutInfo(androidx.compose.foundation.gestures.Orientation.Horizontal, 0, 0)

    /** density: the density the pages were measured with, unit density (1) while they are not measured. */
    val density: androidx.compose.ui.unit.Density = androidx.compose.ui.unit.DensityImpl(1f, 1f)

    /** pageSizeWithSpacing: a page's size plus the spacing between pages (px). */
    fun pageSizeWithSpacing(): Int = layoutInfo().pageSize + layoutInfo().pageSpacing

    override fun currentStep(): Int = currentPage

    override fun stepCount(): Int = pageCount

    override suspend fun animateToStep(step: Int) = animateScrollToPage(step)

    /** scroll: runs the block on a scroll scope; pages are not laid out, so no pixel is consumed. */
    override suspend fun scroll(scrollPriority: androidx.compose.foundation.MutatePriority,
            block: suspend androidx.compose.foundation.gestures.ScrollScope.() -> Unit) {
        scrolling = true
        try {
            block(object : androidx.compose.foundation.gestures.ScrollScope {
                override fun scrollBy(pixels: Float): Float = 0f
            })
        } finally {
            scrolling = false
        }
    }

    /** Whether a scroll block runs now (isScrollInProgress). */
    private var scrolling = false

    override val targetStepState: runtime.IntState = SnapshotMutableStateImpl(-1)

    /** The pager's scrollable state: pages are not laid out, so a raw delta is not consumed. */
    override val scrollableState: androidx.compose.foundation.gestures.ScrollableState =
        object : androidx.compose.foundation.gestures.ScrollableState {
            override fun dispatchRawDelta(delta: Float): Float = 0f

            override fun isScrolling(): Boolean = scrolling
        }

    override val layoutInfo: androidx.compose.runtime.State<PagerLayoutInfo> =
        object : androidx.compose.runtime.State<PagerLayoutInfo> {
            override val value: PagerLayoutInfo
                get() = layoutInfo()
        }

    override fun scrollToStep(step: Int, offsetFraction: Float, forceUpdate: Boolean) {
        page.value = resolveStep(step)
        val position: app.slider2.SliderState = this
        position.scrollPosition.offsetFraction.floatValue = offsetFraction
    }
}

/** PagerLayoutInfo: which way the pages run, a page's size and the spacing between pages (px). */
class PagerLayoutInfo(
    @JvmField val orientation: androidx.compose.foundation.gestures.Orientation,
    @JvmField val pageSize: Int,
    @JvmField val pageSpacing: Int,
) {
    /** coroutineScope: the scope of the composition that measured the pages; none measured them, so an empty one. */
    val coroutineScope: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext)
}
