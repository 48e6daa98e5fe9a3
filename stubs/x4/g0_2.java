/*
 * Stand-in for androidx.compose.ui.text.input.VisualTransformation under its mangled name x4.g0_2: a =
 * filter(text).
 */
package x4;

public interface g0_2 extends androidx.compose.ui.text.input.VisualTransformation {
    e0_2 a(s4.g_2 text);

    @Override
    default androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
        return a(text);
    }
}
