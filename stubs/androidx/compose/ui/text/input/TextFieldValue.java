/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue: a text field's text (an AnnotatedString,
 * field a), its selection (a packed TextRange, field b, kept within the text) and composition (field c,
 * a packed TextRange or null). Its other names (x4.x_2, x4.TextFieldValue) extend it.
 */
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRangeKt;
import java.util.Objects;

public class TextFieldValue {
    public final AnnotatedString a;
    public final long b;
    public final Long c;

    public TextFieldValue(s4.g_2 text, long selection, Long composition) {
        this.a = text instanceof AnnotatedString ? (AnnotatedString) text : new AnnotatedString(text.Y, java.util.Collections.emptyList(), java.util.Collections.emptyList());
        this.b = coerce(selection, a.Y.length());
        this.c = composition == null ? null : coerce(composition, a.Y.length());
    }

    public TextFieldValue(String text, long selection, Long composition) {
        this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()), selection, composition);
    }

    public TextFieldValue(String text) {
        this(text, TextRangeKt.Zero, null);
    }

    /** The default-argument constructor as the Java files call it: (selection, mask, text). */
    public TextFieldValue(long selection, int mask, String text) {
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? TextRangeKt.Zero : selection, null);
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min(TextRangeKt.getStart(range), length));
        int end = Math.max(0, Math.min(TextRangeKt.getEnd(range), length));
        return TextRangeKt.TextRange(start, end);
    }

    public final String getText() {
        return a.Y;
    }

    public final AnnotatedString getAnnotatedString() {
        return a;
    }

    /** The packed TextRange. */
    public final long getSelection() {
        return b;
    }

    public final Long getComposition() {
        return c;
    }

    /** copy(text, selection, composition) with the default mask: bit i set keeps this value's field i. */
    public static x4.x_2 copy(TextFieldValue value, s4.g_2 text, long selection, int mask) {
        return new x4.x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue value = (TextFieldValue) other;
        return value.b == b && Objects.equals(value.c, c) && value.a.equals(a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.Y + "', selection=" + TextRangeKt.toString(b) + ", composition="
                + (c == null ? "null" : TextRangeKt.toString(c)) + ")";
    }
}
