/*
 * Wraps a one-argument callback and its MessageItem as a no-argument action that makes the call
 * and returns z_2.a.
 */
package app.ui3;

import app.messages.MessageItem;
import hh.z_2;

public final class RunInvoker implements wh.a_2 {
    public final int kind;
    public final wh.c_2 action;
    public final MessageItem arg;

    public RunInvoker(wh.c_2 callback, MessageItem messageItem, int i) {
        this.kind = i;
        this.action = callback;
        this.arg = messageItem;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = z_2.a;
        // Both kinds make the same call, so kind has no effect on the outcome.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.arg);
                return unit;
            default:
                this.action.invoke(this.arg);
                return unit;
        }
    }
}
