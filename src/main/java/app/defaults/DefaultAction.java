package app.defaults;

import app.functions.UnitValue;

/**
 * The empty actions `{}` that screens give an action parameter left out by their caller, one class for
 * all of them (R8's merged form): every kind does nothing (kind 14: the passkey screen's QR badge card
 * info action, passkey.ui.PasskeyScreensKt).
 */
public final class DefaultAction implements wh.Producer {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
