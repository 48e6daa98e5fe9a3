/*
 * Stand-in for androidx.compose.ui.text.input.DeleteAllCommand: delete all the text. Its mangled name x4.d_2 extends it.
 */
package androidx.compose.ui.text.input;

public class DeleteAllCommand implements x4.g_2 {

    public DeleteAllCommand() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteAllCommand;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash();
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
