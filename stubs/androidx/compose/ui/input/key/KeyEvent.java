/*
 * Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over android.view.KeyEvent), in its boxed
 * form: the Android key event it wraps. Its other name z3.ComposeKeyEvent extends it.
 */
package androidx.compose.ui.input.key;

public class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
