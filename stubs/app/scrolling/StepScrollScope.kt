/*
 * Stand-in for Compose foundation's LazyLayoutScrollScope of a pager (LazyLayoutScrollScope(state, scope))
 * under the name app.scrolling.StepScrollScope (scroll scope, pager state, kind): it scrolls as the scroll
 * scope does and reads the pager's visible pages. Pages are not laid out, so the current page is the only
 * one shown; distanceTo is the distance to a page in pixels (pages apart times page size plus spacing, less
 * the current page's offset), and snapToStep moves to a page at once.
 */
package app.scrolling

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.pager.PagerState
import app.slider2.SliderState

class StepScrollScope(private val scope: ScrollScope, private val slider: SliderState, private val kind: Int) : ScrollScope by scope {
    /** lastVisibleItemIndex. */
    fun lastVisibleStep(): Int = slider.currentStep()

    /** snapToItem(index, 0): the pager moves to step, at its start. */
    fun snapToStep(step: Int) {
        slider.scrollToStep(step, 0f, true)
    }

    /** calculateDistanceTo(index). */
    fun distanceTo(step: Int): Float {
        val pageSizeWithSpacing = (slider as? PagerState)?.pageSizeWithSpacing() ?: 0
        return ((step - slider.currentStep()) * pageSizeWithSpacing).toFloat() -
            slider.scrollPosition.offsetFraction.floatValue * pageSizeWithSpacing
    }
}
