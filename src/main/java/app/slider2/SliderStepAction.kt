/*
 * Moves a slider one step back or forward with bounds checks, or runs a plain scroll, as chosen by
 * caseId.
 */
package app.slider2

import app.gestures.ScrollPriority
import app.scrollblocks.ScrollBlock
import kotlinx.coroutines.CoroutineScope

/**
 * Step actions run on a slider; [caseId] selects which one.
 */
class SliderStepAction(private val slider: SliderState, private val caseId : Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) : Unit {
        when (caseId) {
            // Case 0 goes back only if a previous step exists, so at step 0 it does nothing; case
            // 1 likewise stops at the last step.
            0 -> if (slider.currentStep() - 1 >= 0) {
                slider.animateToStep(slider.currentStep() - 1)
            }

            1 -> if (slider.currentStep() + 1 < slider.stepCount()) {
                slider.animateToStep(slider.currentStep() + 1)
            }

            else -> slider.scroll(ScrollPriority.Default, ScrollBlock(2, null, 1))
        }
    }
}
