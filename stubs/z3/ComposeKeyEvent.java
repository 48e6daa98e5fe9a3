/*
 * Stand-in for androidx.compose.ui.input.key.KeyEvent under the name z3.ComposeKeyEvent: an alias in its chain.
 */
package z3;

public class ComposeKeyEvent extends androidx.compose.ui.input.key.KeyEvent {
    public ComposeKeyEvent(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
    }
}
