/*
 * Stand-in for androidx.compose.foundation.pager.PagerState under the name app.slider2.SliderState, with
 * the member names its callers use: the current step (page), the step count, animating to a step and
 * running a scroll block. An interface that PagerState implements, so a pager state made under one
 * name passes under the other. The pager's animate and fling blocks (app.slider2.SliderAnimateToAction,
 * SliderScrollAnimation) also read its first visible page, target page, scroll position and layout info,
 * and request a position (see the members below).
 */
package app.slider2

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface SliderState {
    fun currentStep(): Int

    fun stepCount(): Int

    suspend fun animateToStep(step: Int)

    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)

    /** firstVisiblePage: pages are not laid out, so the first page shown is the current one. */
    val firstVisibleStep: Int
        get() = currentStep()

    /** programmaticScrollTargetPage: the page a scroll or fling heads for, -1 when none. */
    val targetStepState: runtime.IntState

    /** scrollPosition: the current page's offset fraction (offsetFraction, a float state). */
    val scrollPosition: SliderScrollPosition
        get() = SliderScrollPosition((this as v1.PageState).scrollPosition.offsetFraction as MutableState<Any?>)

    /** The scrollable state the pager's scrolls run on (isScrolling: isScrollInProgress). */
    val scrollableState: ScrollableState

    /** pagerLayoutInfoState: the last layout, whose coroutineScope is the layout's scope. */
    val layoutInfo: State<androidx.compose.foundation.pager.PagerLayoutInfo>

    /** coerceInPageRange: the step within 0 until stepCount(), 0 when there are no steps. */
    fun resolveStep(step: Int): Int = if (stepCount() > 0) step.coerceIn(0, stepCount() - 1) else 0

    /** snapToItem / requestScrollToPage's position request: moves to step at offsetFraction. */
    fun scrollToStep(step: Int, offsetFraction: Float, forceUpdate: Boolean)
}

/** PagerScrollPosition as Kotlin reads it: offsetFraction is the current page's offset fraction state. */
class SliderScrollPosition(state: MutableState<Any?>) {
    val offsetFraction = FloatStateValue(state)

    /** MutableFloatState over a state holding a Float: floatValue is its value. */
    class FloatStateValue(private val state: MutableState<Any?>) {
        var floatValue: Float
            get() = (state.value as Number).toFloat()
            set(value) {
                state.value = value
            }
    }
}
