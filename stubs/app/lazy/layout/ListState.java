/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name
 * app.lazy.layout.ListState: the grid's scroll position and the layout info of its last measure
 * pass. Layout is not rebuilt, so the layout info is the empty one until a measure pass sets it.
 */
package app.lazy.layout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListState {
    public final GridScrollPosition position;
    public SizeState layoutInfo = new SizeState(Collections.emptyList(), 0, 0);
    /**
     * pinnedItems (LazyLayoutPinnedItemList, a list of the items pinned to stay composed): the item
     * provider composes each item with it. No pinnable container is provided here, so nothing pins.
     */
    public final List<Object> pinnedItems = new ArrayList<>();
    /** The animator of its items' placement (LazyLayoutItemAnimator); animation is not rebuilt. */
    public final ItemAnimator itemAnimator = new ItemAnimator();

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.position = new GridScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public SizeState getLayoutInfo() {
        return layoutInfo;
    }
}
