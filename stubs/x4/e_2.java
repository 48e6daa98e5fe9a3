/*
 * Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its mangled name x4.e_2.
 */
package x4;

public class e_2 extends androidx.compose.ui.text.input.DeleteSurroundingTextCommand {
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        super(lengthBeforeCursor, lengthAfterCursor);
    }
}
