/*
 * Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under its mangled name x4.f.
 */
package x4;

public class f extends androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand {
    public f(int lengthBeforeCursor, int lengthAfterCursor) {
        super(lengthBeforeCursor, lengthAfterCursor);
    }
}
