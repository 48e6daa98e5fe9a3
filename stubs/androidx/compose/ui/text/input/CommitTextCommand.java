/*
 * Stand-in for androidx.compose.ui.text.input.CommitTextCommand: commit the text (an AnnotatedString, field a) and
 * place the cursor at newCursorPosition (field b), as the input method asks. Its mangled name x4.a_2
 * extends it.
 */
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class CommitTextCommand implements x4.g_2 {
    public final AnnotatedString a;
    public final int b;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.a = new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
        this.b = newCursorPosition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommitTextCommand && ((CommitTextCommand) other).a.Y.equals(a.Y) && ((CommitTextCommand) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.Y.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.Y + "', newCursorPosition=" + b + ")";
    }
}
