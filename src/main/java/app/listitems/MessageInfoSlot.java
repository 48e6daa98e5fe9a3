package app.listitems;

import app.messages.MessageInfo;
import app.messages.MessageItem;
import app.support.PublicationTitles;

import hh.z_2;

/**
 * A text slot of a list row of the OPDS feed: kind 0 is a publication's title (the row's headline),
 * kind 1 its subtitle (the supporting text), kind 2 a navigation link's title.
 */
public final class MessageInfoSlot implements wh.e_2 {
    public final int kind;
    public final MessageInfo info;
    public final MessageItem item;

    public MessageInfoSlot(MessageInfo info, int kind) {
        this.kind = kind;
        this.info = info;
        this.item = null;
    }

    public MessageInfoSlot(MessageItem item, int kind) {
        this.kind = kind;
        this.info = null;
        this.item = item;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v2.p_2 composer = (v2.p_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (this.kind) {
                case 0:
                    text = PublicationTitles.titleOf(this.info.metadata.title);
                    break;
                case 1:
                    text = PublicationTitles.titleOf(this.info.metadata.subtitle);
                    break;
                default:
                    text = this.item.title;
                    break;
            }
            app.loading.v9.b(text != null ? text : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
