/*
 * Stand-in for androidx.compose.ui.text.input.SetSelectionCommand: select from start to end. Its mangled name x4.w_2 extends it.
 */
package androidx.compose.ui.text.input;

/**
 * Holds a selection request from start to end, equal only when both bounds match.
 */
public class SetSelectionCommand implements x4.g_2 {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SetSelectionCommand && ((SetSelectionCommand) other).start == start && ((SetSelectionCommand) other).end == end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, end);
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
