package actions;

import callbacks.Callback;
import callbacks.Producer;

import kotlin.Unit;

/**
 * No-argument actions that hand a value to a callback, by kind. Kind 1 (the confirm button of the
 * sign-up screen's manual entry dialog, app.ui.LoginContent) gives the entered text field value's text to
 * the dialog's onDone callback (app.ui.SwitchFunction1 case 0, which takes the URL as a String).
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
        Object value = this.value;
        if (kind == 1 && value instanceof androidx.compose.ui.text.input.TextFieldValue) {
            value = ((androidx.compose.ui.text.input.TextFieldValue) value).getText();
        }
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
