/*
 * Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its mangled name x4.a_2 (fields a text,
 * b newCursorPosition).
 */
package x4;

public class a_2 extends androidx.compose.ui.text.input.CommitTextCommand {
    public a_2(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
