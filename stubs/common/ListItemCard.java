/*
 * Stand-in for the drag-to-reorder library's item (sh.calvin.reorderable.ReorderableItem) under the name
 * common.ListItemCard.show(scope, state, key, modifier, enabled, animateItemModifier, content, composer,
 * changed), as app.mapping.ui.ListItemLambda kind 0 calls it: the list stand-in neither lays out nor drags, so it
 * composes the item's content, not dragging (isDragging false).
 */
package common;

public final class ListItemCard {
    private ListItemCard() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Object scope, autoscroll.ScrollState state, Object key, Object modifier, boolean enabled,
            Object animateItemModifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, false, composer, 0);
    }
}
