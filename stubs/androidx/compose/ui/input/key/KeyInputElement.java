/*
 * Stand-in for androidx.compose.ui.input.key.KeyInputElement: the element of Modifier.onKeyEvent, plain data (see
 * androidx.compose.ui.node.ModifierNodeElement).
 */
package androidx.compose.ui.input.key;

public final class KeyInputElement extends androidx.compose.ui.node.ModifierNodeElement {
    public KeyInputElement(Object onKeyEvent, Object onPreKeyEvent) {
        super(onKeyEvent, onPreKeyEvent);
    }
}
