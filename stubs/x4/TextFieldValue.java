/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name x4.TextFieldValue: an alias
 * of x4.x_2, made with the default-argument constructor (selection, mask, text); annotatedString
 * is the field a.
 */
package x4;

public class TextFieldValue extends x_2 {
    public final androidx.compose.ui.text.AnnotatedString annotatedString;

    public TextFieldValue(long selection, int mask, String text) {
        super(selection, mask, text);
        this.annotatedString = a;
    }
}
