/*
 * Stand-in for androidx.compose.foundation.pager.PagerState under the name app.slider2.SliderState, with
 * the member names its callers use: the current step (page), the step count, animating to a step and
 * running a scroll block. An interface that PagerState implements, so a pager state made under one
 * name passes under the other.
 */
package app.slider2

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope

interface SliderState {
    fun currentStep(): Int

    fun stepCount(): Int

    suspend fun animateToStep(step: Int)

    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
}
