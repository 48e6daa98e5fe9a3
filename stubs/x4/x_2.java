/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under its mangled name x4.x_2 (fields a text,
 * b selection, c composition; b(value, text, selection, mask) = copy with the default mask). d is
 * TextFieldValue.Saver: a value is kept as its text and its packed selection.
 */
package x4;

public class x_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public static final savers.StateSaver d = new savers.StateSaver(value -> {
        androidx.compose.ui.text.input.TextFieldValue field = (androidx.compose.ui.text.input.TextFieldValue) value;
        return java.util.Arrays.asList(field.a.text, field.b);
    });

    public x_2(s4.g_2 text, long selection, Long composition) {
        super(text, selection, composition);
    }

    public x_2(long selection, int mask, String text) {
        super(selection, mask, text);
    }

    public static x_2 b(androidx.compose.ui.text.input.TextFieldValue value, s4.g_2 text, long selection, int mask) {
        return copy(value, text, selection, mask);
    }
}
