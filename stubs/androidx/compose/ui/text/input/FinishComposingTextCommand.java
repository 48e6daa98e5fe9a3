/*
 * Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand: end the composition, keeping its text. Its mangled name x4.h_2 extends it.
 */
package androidx.compose.ui.text.input;

public class FinishComposingTextCommand implements x4.g_2 {

    public FinishComposingTextCommand() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FinishComposingTextCommand;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
