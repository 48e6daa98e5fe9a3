/*
 * Stand-in for the drag-to-reorder library's visible item (sh.calvin.reorderable.LazyCollectionItemInfo)
 * under the mangled name autoscroll.y_2, as app.dispatch.DispatchFunction's last case compares two of
 * them: a() is read as the item's index (an int, compared with !=; a guess from that shape). The list
 * stand-in does not lay items out, so nothing in the tree makes one.
 */
package autoscroll;

public interface y_2 {
    int a();
}
