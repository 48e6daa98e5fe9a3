/*
 * Stand-in for androidx.compose.foundation.pager.PagerState under the name v1.PagerLayout, as the block of its
 * scrollToPage reads it: an interface that PagerState implements, with one-line forwards. layoutState is
 * what awaitScrollDependencies waits on (the first layout and the remeasurement); pages are not laid out,
 * so there is nothing to wait for. pageIndexOf is coerceInPageRange and snapToIndex is snapToItem.
 */
package v1

import app.slider2.SliderState

interface PagerLayout {
    val layoutState: LayoutDependencies
        get() = LayoutDependencies

    fun pageIndexOf(page: Int): Int = (this as SliderState).resolveStep(page)

    fun snapToIndex(page: Int, pageOffsetFraction: Float, forceUpdate: Boolean) =
        (this as SliderState).scrollToStep(page, pageOffsetFraction, forceUpdate)

    object LayoutDependencies {
        suspend fun awaitIdle() {
        }
    }
}
