/*
 * Stand-in for androidx.compose.ui.text.MultiParagraph under the name app.text.Measurements, as
 * app.screens.BranchingFunction case 10 (which nothing in the tree builds) and the text field's selection
 * handle (app.screens.EntryDeleter) read a text layout's paragraphs: d(offset) (also lineForOffset) is
 * getLineForOffset, lineCount, maxLines, lineEnd(line, visibleEnd) getLineEnd, requireLineIndex the
 * check that a line index is in range, infos paragraphInfoList. Text is not measured here (no width, no
 * wrapping), so the lines are the text's own line breaks, and no paragraph is laid out (infos stays
 * empty until something lays text out, which nothing under the stand-in does).
 */
package app.text;

public final class Measurements {
    public final CharSequence text;
    public final int lineCount;
    public int maxLines = Integer.MAX_VALUE;
    public final java.util.ArrayList infos = new java.util.ArrayList();

    public Measurements(CharSequence text) {
        this.text = text;
        this.lineCount = d(text.length()) + 1;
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

    public int lineForOffset(int offset) {
        return d(offset);
    }

    /** getLineEnd: the offset after the line's last character (its line break too unless visibleEnd). */
    public int lineEnd(int lineIndex, boolean visibleEnd) {
        requireLineIndex(lineIndex);
        int start = 0;
        for (int line = 0; line < lineIndex; line++) {
            start = text.toString().indexOf('\n', start) + 1;
        }
        int lineBreak = text.toString().indexOf('\n', start);
        if (lineBreak < 0) {
            return text.length();
        }
        return visibleEnd ? lineBreak : lineBreak + 1;
    }

    public void requireLineIndex(int lineIndex) {
        if (lineIndex < 0 || lineIndex >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + lineIndex + ") is out of bounds [0, " + lineCount + ")");
        }
    }
}
