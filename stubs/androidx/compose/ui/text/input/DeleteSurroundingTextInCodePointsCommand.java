/*
 * Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand: delete the given number of code points before and after the cursor. Its mangled name x4.f extends it.
 */
package androidx.compose.ui.text.input;

public class DeleteSurroundingTextInCodePointsCommand implements x4.g_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are stored as given here, unlike Compose, which rejects them with an
     * IllegalArgumentException.
     */
    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteSurroundingTextInCodePointsCommand && ((DeleteSurroundingTextInCodePointsCommand) other).lengthBeforeCursor == lengthBeforeCursor && ((DeleteSurroundingTextInCodePointsCommand) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(lengthBeforeCursor, lengthAfterCursor);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
