/*
 * Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt: getType, the KeyEventType of an Android key
 * event (KeyDown 2, KeyUp 1, Unknown 0), read from its action. Its other name z3.KeyEventTypes extends it.
 */
package androidx.compose.ui.input.key;

public class KeyEvent_androidKt {
    protected KeyEvent_androidKt() {
    }

    public static int getType(android.view.KeyEvent nativeKeyEvent) {
        switch (nativeKeyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
