/*
 * Stand-in for androidx.compose.ui.text.input.TransformedText under its mangled name x4.e0_2.
 */
package x4;

public class e0_2 extends androidx.compose.ui.text.input.TransformedText {
    public e0_2(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        super(text, offsetMapping);
    }

    /** The text typed under its mangled name s4.g_2; every AnnotatedString is made as AnnotatedString. */
    public e0_2(s4.g_2 text, androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        super((androidx.compose.ui.text.AnnotatedString) text, offsetMapping);
    }
}
