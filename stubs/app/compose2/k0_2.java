/*
 * Stand-in for a key-event helper of Compose's text field (androidx.compose.foundation.text) under the
 * mangled name app.compose2.k0_2: j(keyCode, event), whether the Android key event is of that key code
 * (app.ui3.KeyEventDispatcher's last case, the d-pad keys 19 to 23).
 */
package app.compose2;

public final class k0_2 {
    private k0_2() {
    }

    public static boolean j(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
