/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under the name list.ScrollableListState: an
 * alias of s1.w_2 (the list state) with the last layout's result (layoutResult, LazyListState's
 * layoutInfoState), of which its caller reads the density. Layout is not rebuilt: the result holds the
 * density it is given.
 */
package list

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density

open class ScrollableListState(index: Int, offset: Int, density: Density) : s1.w_2(index, offset) {
    val layoutResult: MutableState<LayoutResult> = mutableStateOf(LayoutResult(density))

    class LayoutResult(val density: Density)
}
