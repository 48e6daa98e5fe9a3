/*
 * Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under the name z3.KeyEventTypes: an alias
 * (getType is inherited).
 */
package z3;

public class KeyEventTypes extends androidx.compose.ui.input.key.KeyEvent_androidKt {
    protected KeyEventTypes() {
    }
}
