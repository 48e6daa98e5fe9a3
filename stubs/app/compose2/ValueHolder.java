/*
 * Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under the name app.compose2.ValueHolder
 * (TextFieldKeyInput's keyCombiner, app.compose2.KeyInputHandler.valueHolder): a is the dead key
 * waiting to be combined with the next character (deadKeyCode), null when none. Its consume step is
 * inlined where the key is processed (app.labels.ActionDispatcher kind 16).
 */
package app.compose2;

public final class ValueHolder {
    public Integer a;
}
