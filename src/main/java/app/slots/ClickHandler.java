package app.slots;

import app.functions.UnitValue;

/**
 * The click actions a screen builds around one of its callbacks (`{ onClick() }`), one class for all
 * of them (R8's merged form): every kind calls the callback (kind 26: the passkey screen's passkey count
 * row, which opens the passkey list).
 */
public final class ClickHandler implements wh.Producer {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ClickHandler(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
