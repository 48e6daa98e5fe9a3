/*
 * Stand-in for a compiled lambda of Compose foundation's pager under the name app.callbacks.BoundCallback
 * (kind, owner, scroll scope): kind 12, the only one a file builds (app.slider2.SliderScrollAnimation), is
 * the pager fling's onRemainingDistanceUpdated. The owner is the pager state (app.slider2.SliderState): the
 * distance still to go, in pages (page size plus spacing), added to the current page is the page the fling
 * heads for, which becomes the pager's target page (ScrollScope.updateTargetPage).
 */
package app.callbacks

import androidx.compose.foundation.pager.PagerState
import app.slider2.SliderState
import kotlin.math.roundToInt

class BoundCallback(private val kind: Int, private val owner: Any, private val scope: Any) : (Float) -> Unit {
    override fun invoke(remainingScrollOffset: Float) {
        val pager = owner as SliderState
        val pageSizeWithSpacing = (pager as? PagerState)?.pageSizeWithSpacing() ?: 0
        val flingPageDisplacement = if (pageSizeWithSpacing != 0) {
            remainingScrollOffset / pageSizeWithSpacing
        } else {
            0f
        }
        val targetPage = flingPageDisplacement.roundToInt() + pager.currentStep()
        pager.targetStepState.update(pager.resolveStep(targetPage))
    }
}
