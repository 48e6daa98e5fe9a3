/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.scroll.DragState, as
 * its scrollable state's onScroll (app.core.DispatchLambda case 26) reads it; nothing in the tree
 * builds that case. pendingScroll is scrollToBeConsumed, layoutState the last measure result (an
 * app.scroll.PositionedItem), lookaheadLayout the approach pass's, remeasurement the layout's
 * remeasure hook. The Compose stand-in does no layout, so the layout members are the subclass's.
 */
package app.scroll

import androidx.compose.runtime.MutableState

abstract class DragState(
    @JvmField val layoutState: MutableState<Any?>,
    @JvmField val scrolledSignal: MutableState<Unit>,
) {
    @JvmField
    var pendingScroll: Float = 0f

    @JvmField
    var isDragging: Boolean = false

    @JvmField
    var hasLookahead: Boolean = false

    @JvmField
    var lookaheadLayout: PositionedItem? = null

    @JvmField
    var remeasurement: Remeasurement? = null

    abstract fun canScrollForward(): Boolean

    abstract fun canScrollBackward(): Boolean

    /** applyMeasureResult: takes result as the current layout. */
    abstract fun applyLayout(result: PositionedItem, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean)

    /** The current measure result. */
    fun currentLayout(): PositionedItem = layoutState.value as PositionedItem

    /** Tells the prefetcher how far the list scrolled with which layout. */
    abstract fun notifyScrolled(delta: Float, layout: PositionedItem)

    /** androidx.compose.ui.layout.Remeasurement. */
    interface Remeasurement {
        fun forceRemeasure()
    }
}
