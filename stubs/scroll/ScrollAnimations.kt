/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyAnimateScrollKt.animateScrollToItem under the
 * name scroll.ScrollAnimations. Layout and animation are not rebuilt: the list goes straight to the item
 * (its first visible index, offset 0).
 */
package scroll

import androidx.compose.ui.unit.Density
import list.ListScrollScope

object ScrollAnimations {
    @Suppress("UNUSED_PARAMETER")
    suspend fun animateScrollToItem(scope: ListScrollScope, index: Int, numOfItemsForTeleport: Int, density: Density) {
        scope.state.firstVisibleItemIndex = index
        scope.state.firstVisibleItemScrollOffset = 0
    }
}
