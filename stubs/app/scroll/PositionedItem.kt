/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under the name
 * app.scroll.PositionedItem, as app.core.DispatchLambda case 26 reads it: copyWithScroll is
 * copyWithScrollDeltaWithoutRemeasure, the result scrolled by delta, or null when that needs a new
 * measure.
 */
package app.scroll

interface PositionedItem {
    fun copyWithScroll(delta: Int, updateAnimations: Boolean): PositionedItem?
}
