/*
 * Stand-in for androidx.compose.ui.text.input.TransformedText: the text a VisualTransformation shows and
 * the offset mapping back to the typed text. Its mangled name x4.e0_2 extends it.
 */
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class TransformedText {
    private final AnnotatedString text;
    private final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public final AnnotatedString getText() {
        return text;
    }

    public final OffsetMapping getOffsetMapping() {
        return offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformedText && ((TransformedText) other).text.equals(text)
                && ((TransformedText) other).offsetMapping.equals(offsetMapping);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + offsetMapping.hashCode();
    }
}
