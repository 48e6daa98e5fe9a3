/*
 * Applies the same pattern to MessageInfo: invoke casts and null-checks its argument, then calls
 * action with the stored model rather than the argument, and returns Unit.instance. Every kind
 * branch is identical.
 */
package app.ui3;

import app.messages.MessageInfo;

import checks.Preconditions;

import core.Unit;

import functions.Callback;

public final class ParamActionInvoker2 implements Callback {
    public final int kind;
    public final Callback action;
    /**
     * This is the value every call passes to action, whatever invoke receives.
     */
    public final MessageInfo model;

    public ParamActionInvoker2(Callback action,
                              MessageInfo item,
                              int kind) {
        this.kind = kind;
        this.action = action;
        this.model = item;
    }

    // The same action for a one-argument function made under the name wh.c_2 (app.ui3.ItemContent's rows).
    public ParamActionInvoker2(wh.c_2 action, MessageInfo item, int kind) {
        // Wraps the wh.c_2 value in a Callback through a method reference and delegates to the
        // main constructor, so both constructors set the same three fields.
        this((Callback) action::invoke, item, kind);
    }
    @Override
    public final Object invoke(Object obj) {
        MessageInfo model;
        switch (this.kind) {
            case 0:
                model = (MessageInfo) obj;
                // The cast runs before this check, so an argument that is not a MessageInfo fails
                // with a ClassCastException first.
                Preconditions.checkParameter("it", model);
                action.invoke(this.model);
                break;
            case 1:
                model = (MessageInfo) obj;
                Preconditions.checkParameter("it", model);
                action.invoke(this.model);
                break;
            case 2:
                model = (MessageInfo) obj;
                Preconditions.checkParameter("it", model);
                action.invoke(this.model);
                break;
            default:
                model = (MessageInfo) obj;
                Preconditions.checkParameter("it", model);
                action.invoke(this.model);
                break;
        }
        return Unit.instance;
    }
}
