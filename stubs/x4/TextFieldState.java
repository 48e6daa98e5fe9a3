/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name x4.TextFieldState: an alias
 * of x4.x_2 whose readers name its text annotated (field a); withText is copy(text = ...), keeping the
 * selection and composition (coerced to the new text).
 */
package x4;

public class TextFieldState extends x_2 {
    public final androidx.compose.ui.text.AnnotatedString annotated;

    public TextFieldState(s4.g_2 text, long selection, Long composition) {
        super(text, selection, composition);
        this.annotated = a;
    }

    public static TextFieldState withText(androidx.compose.ui.text.input.TextFieldValue value, String text) {
        return new TextFieldState(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()),
                value.b, value.c);
    }
}
