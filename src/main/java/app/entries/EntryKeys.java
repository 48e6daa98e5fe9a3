/*
 * The item keys of a lost screen's paged list (app.database.query.MultiLambda kind 5, kind 0 here): called
 * with an item's index and the item. What the items are is not in the tree, so the key is the index (a
 * guess; it keeps the keys unique, as a lazy list needs).
 */
package app.entries;

public final class EntryKeys implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public EntryKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return index;
    }
}
