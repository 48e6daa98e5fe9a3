package app.listitems;

/**
 * The click of a list row, by kind (app.ui3.ItemContent): the row's callback gets the row's item
 * (kind 0: a publication of the OPDS feed list; kind 4: a titled entry).
 */
public final class ItemClickAction implements wh.a_2 {
    public final int kind;
    public final Object item;
    public final wh.c_2 callback;

    public ItemClickAction(int kind, Object item, wh.c_2 callback) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
