/*
 * Binds a MessageInfo and a callback into a two-argument function whose first argument is taken as
 * the composer: kind 0 renders LibraryScreensKt.PublicationItem and any other kind
 * MessageComposables.MessageInfoRow, both given the same info and callback.
 */
package app.ui3;

import app.messages.MessageInfo;
import app.support.MessageComposables;
import hh.z_2;

public final class ParamActionInvoker implements wh.e_2 {
    public final int kind;
    public final MessageInfo arg;
    public final wh.c_2 action;

    public ParamActionInvoker(MessageInfo messageInfo, wh.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.arg = messageInfo;
        this.action = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        v2.p_2 composer = (v2.p_2) obj;
        kotlin.Unit unit = z_2.a;
        switch (i) {
            case 0:
                // The second argument is ignored; v2.q_2.F(1) supplies the changed value in both
                // branches.
                int changed = v2.q_2.F(1);
                LibraryScreensKt.PublicationItem(this.arg, this.action, composer, changed);
                return unit;
            default:
                int changed2 = v2.q_2.F(1);
                MessageComposables.MessageInfoRow(this.arg, this.action, composer, changed2);
                return unit;
        }
    }
}
