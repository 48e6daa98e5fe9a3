/*
 * Adapts a one-argument Callback so that action always runs with the MessageItem fixed at
 * construction, whatever argument the caller passes. The argument is only cast and null-checked.
 * All four kind branches do the same thing, so kind changes no behavior.
 */
package app.ui3;

import app.model.MessageItem;

import checks.Preconditions;

import core.Unit;

import functions.Callback;

public final class ItemActionInvoker implements Callback {
    public final int kind;
    public final Callback action;
    public final MessageItem item;

    public ItemActionInvoker(Callback action,
                             MessageItem item,
                             int kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }
    @Override
    public final Object invoke(
            Object obj) {

        MessageItem item;

        switch (this.kind) {
            case 0:
                item = (MessageItem) obj;
                // Only the argument is checked here; action.invoke below receives this.item, not
                // it.
                Preconditions.checkParameter("it", item);
                action.invoke(this.item);
                break;
            case 1:
                item = (MessageItem) obj;
                Preconditions.checkParameter("it", item);
                action.invoke(this.item);
                break;
            case 2:
                item = (MessageItem) obj;
                Preconditions.checkParameter("it", item);
                action.invoke(this.item);
                break;
            default:
                item = (MessageItem) obj;
                Preconditions.checkParameter("it", item);
                action.invoke(this.item);
                break;
        }
        return Unit.instance;
    }
}
