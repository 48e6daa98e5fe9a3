/*
 * Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: delete the given number of chars before and after the cursor. Its mangled name x4.e_2 extends it.
 */
package androidx.compose.ui.text.input;

public class DeleteSurroundingTextCommand implements x4.g_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are stored as given here, unlike Compose, which rejects them with an
     * IllegalArgumentException.
     */
    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteSurroundingTextCommand && ((DeleteSurroundingTextCommand) other).lengthBeforeCursor == lengthBeforeCursor && ((DeleteSurroundingTextCommand) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(lengthBeforeCursor, lengthAfterCursor);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
