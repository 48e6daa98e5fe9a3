package callbacks;

import functions.Callback;

/**
 * The app's one-argument callbacks merged into one class; the kind picks the callback. Kind 25 is
 * the onValueChange of the options dropdown's read-only text field (DropdownBoxContent): the field
 * is never typed into, so the value it is handed is dropped.
 */
public final class IntCallback implements Callback {
    public final int kind;

    public IntCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
