/*
 * Stand-in for Compose foundation's TextFieldPreparedSelection (the text and selection a key command
 * works on) under its mangled name k2.n0_2: g the text, f the packed selection, both set from the
 * field's value and changed by the command; the caller (app/labels/ActionDispatcher) writes them
 * back when they changed. The offset mapping, text layout and undo state are kept as given: layout
 * is not rebuilt by the Compose stand-in. The offsets a delete command reads, from the selection's end
 * (app.compose2.ValueMapper cases 1 to 4): e() the previous word boundary, d() the next one (the text's
 * word breaks), c() the start and b() the end of its line (without layout, a line is a paragraph of
 * the text, up to a line break).
 */
package k2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

public final class n0_2 {
    public final TextFieldValue value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final Object undoState;
    public AnnotatedString g;
    public long f;

    public n0_2(TextFieldValue value, Object offsetMapping, Object layoutResult, Object undoState) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.undoState = undoState;
        this.g = value.a;
        this.f = value.b;
    }

    private int end() {
        return (int) f;
    }

    private java.text.BreakIterator words() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(g.Y);
        return words;
    }

    public Integer e() {
        int offset = words().preceding(end());
        return offset == java.text.BreakIterator.DONE ? 0 : offset;
    }

    public Integer d() {
        int offset = words().following(end());
        return offset == java.text.BreakIterator.DONE ? g.Y.length() : offset;
    }

    public Integer c() {
        return g.Y.lastIndexOf('\n', end() - 1) + 1;
    }

    public Integer b() {
        int lineBreak = g.Y.indexOf('\n', end());
        return lineBreak == -1 ? g.Y.length() : lineBreak;
    }
}
