/*
 * Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under its mangled name x4.v_2 (fields a text,
 * b newCursorPosition).
 */
package x4;

public class v_2 extends androidx.compose.ui.text.input.SetComposingTextCommand {
    public v_2(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
