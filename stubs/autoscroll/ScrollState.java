/*
 * Stand-in for the drag-to-reorder library's list state (sh.calvin.reorderable.ReorderableLazyListState) under the
 * name autoscroll.ScrollState, as app.mapping.ui.SectionListContent hands it to its section rows
 * (app.mapping.ui.ListItemLambda kind 0, common.ListItemCard). Nothing in the tree makes one, so it has no members.
 */
package autoscroll;

public interface ScrollState {
}
