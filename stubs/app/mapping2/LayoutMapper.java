/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under the name app.mapping2.LayoutMapper, as
 * app.common.CursorPositioning reads it: an alias of its mangled name s4.k0_2 with the spellings used there
 * (paragraph: multiParagraph, rangeForOffset: getWordBoundary as a packed TextRange, start in the high 32 bits,
 * directionAt: getBidiRunDirection). Text is not laid out here (see app.text.Measurements), so a word is a run
 * of letters and digits and every run is left to right.
 */
package app.mapping2;

public class LayoutMapper extends s4.k0_2 {
    public final app.text.Measurements paragraph;

    public LayoutMapper(app.text.Slot slot, app.text.Measurements paragraph) {
        super(slot, paragraph);
        this.paragraph = paragraph;
    }

    public long rangeForOffset(int offset) {
        CharSequence text = paragraph.text;
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public app.text.TextDirection directionAt(int offset) {
        return app.text.TextDirection.Ltr;
    }
}
