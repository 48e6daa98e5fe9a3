/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the name lazylist.ItemInfo:
 * a visible item's index in the list. The measured item (s1.p_2, LazyListMeasuredItem) is one, as in
 * Compose, so an item the list hands over passes under this name (the drag-to-reorder library's
 * onMove gives the dragged and the target item, app.mapping.ui.SelectionSuspendLambda).
 */
package lazylist;

public abstract class ItemInfo {
    public final int index;

    protected ItemInfo(int index) {
        this.index = index;
    }
}
