package actions;

import callbacks.Callback;
import callbacks.Producer;

import kotlin.Unit;

/**
 * No-argument actions that hand a value to a callback, by kind. Kind 1 (the confirm button of the
 * sign-up screen's manual entry dialog, app.ui.LoginContent) gives the entered text field value to the
 * dialog's onDone callback.
 */
public final class ValueAction implements Producer {
    public final int kind;
    public final Object value;
    public final Callback callback;

    public ValueAction(int kind, Object value, Callback callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object produce() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
