/*
 * A curriculum mapping section's card content, as app.mapping.ui.ListItemLambda kind 0 hands it to the reorderable
 * item (common.ListItemCard): the section, the section-edit and section-delete callbacks, its index, and the
 * item edit, delete and move callbacks and strings that SectionListContent passes on. The card's body is not in
 * the tree (its caller, the mapping edit screen, is lost), so it composes nothing; it keeps what it is handed.
 */
package app.mapping.ui;

import actions.ItemAction;
import functions.Callback;
import functions.ComposeFunction;
import items.ItemEntry;

public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ItemEntry entry;
    public final Callback onSectionEdit;
    public final int index;
    public final ComposeFunction onSectionDelete;
    public final Callback onItemEdit;
    public final Callback onItemDelete;
    public final ComposeFunction onItemMove;
    public final ItemAction strings;

    public ListItemContent(ItemEntry entry, Callback onSectionEdit, int index, ComposeFunction onSectionDelete,
            Callback onItemEdit, Callback onItemDelete, ComposeFunction onItemMove, ItemAction strings) {
        this.entry = entry;
        this.onSectionEdit = onSectionEdit;
        this.index = index;
        this.onSectionDelete = onSectionDelete;
        this.onItemEdit = onItemEdit;
        this.onItemDelete = onItemDelete;
        this.onItemMove = onItemMove;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object itemScope, Object isDragging, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
