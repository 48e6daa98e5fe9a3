/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its mangled name s4.d_2 (field X, the
 * text): d = pushStyle, c = pop(index), a = append, e = toAnnotatedString.
 */
package s4;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

public class d_2 extends AnnotatedString.Builder {
    public d_2() {
        super();
    }

    public final int d(SpanStyle style) {
        return pushStyle(style);
    }

    public final void c(int index) {
        pop(index);
    }

    public final void a(String text) {
        append(text);
    }

    public final AnnotatedString e() {
        return toAnnotatedString();
    }
}
