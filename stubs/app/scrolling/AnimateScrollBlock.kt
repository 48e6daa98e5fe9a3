/*
 * Stand-in for a compiled lambda of Compose foundation's pager under the name app.scrolling.AnimateScrollBlock
 * (kind, previous value, scroll scope): kind 8, the block of animateScrollToPage's animate, scrolls by the
 * distance from the previous animated value to the current one and adds the part consumed to the previous
 * value.
 */
package app.scrolling

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref

class AnimateScrollBlock(private val kind: Int, private val previousValue: Ref.FloatRef, private val scope: ScrollScope) : (Float, Float) -> Unit {
    override fun invoke(currentValue: Float, velocity: Float) {
        val delta = currentValue - previousValue.element
        val consumed = scope.scrollBy(delta)
        previousValue.element += consumed
    }
}
