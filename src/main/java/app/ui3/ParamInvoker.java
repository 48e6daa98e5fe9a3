/*
 * Binds a MessageItem and a callback into a two-argument function whose first argument is taken as
 * the composer: kind 0 renders LibraryScreensKt.NavigationItem and any other kind
 * MessageComposables.MessageItemRow, both given the same item and callback.
 */
package app.ui3;

import app.messages.MessageItem;
import app.support.MessageComposables;
import hh.z_2;

public final class ParamInvoker implements wh.e_2 {
    public final int kind;
    public final MessageItem arg;
    public final wh.c_2 action;

    public ParamInvoker(MessageItem messageItem, wh.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.arg = messageItem;
        this.action = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        v2.p_2 composer = (v2.p_2) obj;
        kotlin.Unit unit = z_2.a;
        switch (i) {
            case 0:
                // The second argument is never read; the changed value always comes from
                // v2.q_2.F(1).
                int changed = v2.q_2.F(1);
                LibraryScreensKt.NavigationItem(this.arg, this.action, composer, changed);
                return unit;
            default:
                int changed2 = v2.q_2.F(1);
                MessageComposables.MessageItemRow(this.arg, this.action, composer, changed2);
                return unit;
        }
    }
}
