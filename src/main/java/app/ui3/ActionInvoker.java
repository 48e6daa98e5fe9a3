/*
 * Wraps a one-argument callback and its MessageInfo as a no-argument action that makes the call
 * and returns z_2.a.
 */
package app.ui3;

import app.messages.MessageInfo;
import hh.z_2;

public final class ActionInvoker implements wh.a_2 {
    public final int kind;
    public final wh.c_2 action;
    public final MessageInfo arg;

    public ActionInvoker(wh.c_2 callback, MessageInfo messageInfo, int i) {
        this.kind = i;
        this.action = callback;
        this.arg = messageInfo;
    }

    @Override
    public final Object a() {
        // Every kind takes the same path, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.arg);
                return z_2.a;
            default:
                this.action.invoke(this.arg);
                return z_2.a;
        }
    }
}
