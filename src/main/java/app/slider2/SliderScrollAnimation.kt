/*
 * Runs a fling through the given handler, then snaps the slider onto its current step if it
 * stopped only a sliver off it, and returns the fling's leftover velocity.
 */
package app.slider2

import app.callbacks.BoundCallback
import app.fling.FlingHandler
import app.lambda.ScrollAnimation
import app.lambda.ScrollScope
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Fling that settles the slider on its current step when the fling leaves only a tiny offset.
 */
class SliderScrollAnimation(
    private val animationSpec: FlingHandler,
    private val slider: SliderState
) : ScrollAnimation {

    override suspend fun performFling(sender: ScrollScope, velocity: Float): Float {
        val velocityAfterFling = animationSpec.fling(sender, velocity, BoundCallback(12, slider, sender))

        // Settling runs only for a nonzero offset smaller than 0.001 in size: 0.0004 settles,
        // while 0 or 0.2 does not.
        if ((0.0f == slider.scrollPosition.offsetFraction.floatValue) || (abs(slider.scrollPosition.offsetFraction.floatValue) < 0.001f).not()) {
            slider.scrollPosition.offsetFraction.floatValue
        } else {
            val currentStep = slider.currentStep()

            // If scrolling is still under way, caseId 2 of SliderStepAction is launched on the
            // layout's scope.
            if (slider.scrollableState.isScrolling()) {
                slider.layoutInfo.value.coroutineScope.launch(block = SliderStepAction(slider, 2))
            }

            slider.scrollToStep(currentStep, 0.0f, false)
        }

        return velocityAfterFling
    }
}
