/*
 * Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState under the name
 * lazystaggered.StaggeredState, as app.lazy.layout.DispatchLambda case 7 (the staggered grid's item
 * provider) reads it: its scroll position, whose rangeState is the range of items near the first
 * visible one (nearestRangeState: windows of 90 items, 200 more on each side). Nothing in the tree
 * builds that case or a staggered grid, so it holds only what the case reads.
 */
package lazystaggered;

import lazycore.RangeState;

public final class StaggeredState {
    /** LazyStaggeredGridScrollPosition, as far as the item provider reads it. */
    public static final class ScrollPosition {
        public final RangeState rangeState;

        ScrollPosition(int firstVisibleItemIndex) {
            this.rangeState = new RangeState(firstVisibleItemIndex, 90, 200);
        }
    }

    public final ScrollPosition position;

    public StaggeredState(int firstVisibleItemIndex) {
        this.position = new ScrollPosition(firstVisibleItemIndex);
    }
}
