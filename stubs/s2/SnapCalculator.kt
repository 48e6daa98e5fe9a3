/*
 * Stand-in for Material3's internal PredictiveBack object under the name s2.SnapCalculator, as
 * app/loading/PagerSnapContinuation.kt (a modal sheet's predictive back block) calls it: calculateSnap is
 * transform, the back gesture's progress through the predictive back easing, CubicBezierEasing(0.1, 0.1, 0, 1).
 */
package s2

import androidx.compose.animation.core.CubicBezierEasing

object SnapCalculator {
    private val easing = CubicBezierEasing(0.1f, 0.1f, 0f, 1f)

    fun calculateSnap(progress: Float): Float = easing.transform(progress)
}
