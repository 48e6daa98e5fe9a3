/*
 * An item of a reorderable list with its key (id), under the name items.ItemEntry, as app.mapping.ui.ListItemLambda
 * kind 0 keys a curriculum mapping's sections by it: mapping.MappingEntry extends it and sets id to its uid.
 */
package items;

public abstract class ItemEntry {
    public long id;

    protected ItemEntry() {
    }
}
