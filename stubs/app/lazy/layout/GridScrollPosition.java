/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScrollPosition under the name
 * app.lazy.layout.GridScrollPosition: the grid's first visible item index (indexState, a
 * mutableIntStateOf), its scroll offset and the range of items near it whose keys the item provider
 * maps (rangeState, the grid's nearestRangeState: windows of 90 items, 200 more on each side).
 */
package app.lazy.layout;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class GridScrollPosition {
    public final runtime.IntState indexState;
    public final runtime.IntState scrollOffsetState;
    public final lazycore.RangeState rangeState;

    public GridScrollPosition(int index, int scrollOffset) {
        this.indexState = new SnapshotMutableStateImpl(index);
        this.scrollOffsetState = new SnapshotMutableStateImpl(scrollOffset);
        this.rangeState = new lazycore.RangeState(index, 90, 200);
    }
}
