/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString under its mangled name s4.g_2: the text (field Y,
 * as R8 named it). androidx.compose.ui.text.AnnotatedString, where the work is, extends it, so every
 * AnnotatedString passes under this name.
 */
package s4;

public abstract class g_2 {
    public final String Y;

    protected g_2(String text) {
        this.Y = text;
    }

    /** subSequence(start, end): the part of the text (with its styles) between the two offsets. */
    public abstract g_2 subSequence(int start, int end);
}
