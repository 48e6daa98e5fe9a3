package app.ui3;

import app.messages.MessageItem;

/**
 * The click of a navigation link's row in the OPDS feed lists (app.ui3.ItemContent): whatever the row
 * hands back, the callback gets the row's own link. The kind (which list the row is in) does not change
 * what it does.
 */
public final class PersonQrBadgeEntity implements wh.c_2 {
    public final wh.c_2 callback;
    public final MessageItem item;
    public final int kind;

    public PersonQrBadgeEntity(wh.c_2 callback, MessageItem item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        xh.k_2.e("it", it);
        this.callback.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
