/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScrollPosition under the name
 * app.lazy.layout.GridScrollPosition: the grid's first visible item index (indexState, a
 * mutableIntStateOf) and its scroll offset.
 */
package app.lazy.layout;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class GridScrollPosition {
    public final runtime.IntState indexState;
    public final runtime.IntState scrollOffsetState;

    public GridScrollPosition(int index, int scrollOffset) {
        this.indexState = new SnapshotMutableStateImpl(index);
        this.scrollOffsetState = new SnapshotMutableStateImpl(scrollOffset);
    }
}
