/*
 * Stand-in for androidx.compose.ui.text.MultiParagraph under the name app.text.Measurements, as
 * app.screens.BranchingFunction case 10 (which nothing in the tree builds) reads a text layout's paragraphs:
 * d(offset) is getLineForOffset. Text is not measured here (no width, no wrapping), so the lines are the
 * text's own line breaks.
 */
package app.text;

public final class Measurements {
    public final CharSequence text;

    public Measurements(CharSequence text) {
        this.text = text;
    }

    public int d(int offset) {
        int line = 0;
        int end = Math.min(offset, text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
