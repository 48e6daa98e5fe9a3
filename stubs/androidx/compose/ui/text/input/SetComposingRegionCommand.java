/*
 * Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand: mark the text from start to end as composing. Its mangled name x4.u_2 extends it.
 */
package androidx.compose.ui.text.input;

public class SetComposingRegionCommand implements x4.g_2 {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SetComposingRegionCommand && ((SetComposingRegionCommand) other).start == start && ((SetComposingRegionCommand) other).end == end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, end);
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
