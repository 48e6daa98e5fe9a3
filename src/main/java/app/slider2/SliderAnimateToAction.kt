/*
 * Animates a slider to a target step plus an offset. It records the target, may first jump the
 * viewport closer to a far target, then animates the remaining distance with a decay spec.
 */
package app.slider2

import app.animator.FloatDecaySpec
import app.animator.animate
import app.scrolling.AnimateScrollBlock
import app.lambda.FloatAnimator
import app.scrolling.StepScrollScope
import kotlin.jvm.internal.Ref
import kotlin.math.abs

 class SliderAnimateToAction(private val slider : SliderState, private val targetValue : Int, private val offset : Float, private val decayAnimation : FloatDecaySpec) : suspend (FloatAnimator) -> Unit {

    override suspend fun invoke(c: FloatAnimator) : Unit {
        val scope = StepScrollScope(c, slider, 1)
        val targetSource = slider.resolveStep(targetValue)
        slider.targetStepState.intValue = targetSource
        val isForward = targetValue > slider.firstVisibleStep
        // viewportSteps counts the visible steps inclusively: a first step of 0 and a last step of
        // 4 give 5.
        val viewportSteps = scope.lastVisibleStep() - slider.firstVisibleStep + 1
        val shouldAdjustViewport = (isForward && targetValue > scope.lastVisibleStep()) ||
                (!isForward && targetValue < slider.firstVisibleStep)

        // Only adjust viewport if the step is outside the current viewport and more than 2 steps away
        val stepsFromStart = abs(targetValue - slider.firstVisibleStep)
        // A jump happens only for targets outside the view that are at least 3 steps from the
        // first visible one. With first 0, last 4 and target 10, it snaps to max(10 - 5, 0) = 5.
        if (shouldAdjustViewport && stepsFromStart >= 3) {
            val newStart = when {
                isForward -> (targetValue - viewportSteps).coerceAtLeast(slider.firstVisibleStep)
                else -> (targetValue + viewportSteps).coerceAtMost(slider.firstVisibleStep)
            }
            scope.snapToStep(newStart)
        }

        // Distance is measured after any snap, so the animation covers only what remains.
        val targetOffset = scope.distanceTo(targetValue) + offset
        // Holds the last animated value between animation frames
        val previousValue = Ref.FloatRef()
        animate(0.0f, targetOffset, decayAnimation, AnimateScrollBlock(8, previousValue, scope))
    }
}
