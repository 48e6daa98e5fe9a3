/*
 * Stand-in for androidx.compose.foundation.text.TextFieldCursorKt under the mangled name z1.w0_2: a is
 * DefaultCursorThickness (2.dp), the width a text field's cursor is drawn with
 * (app.database.query.MultiLambda's last kind).
 */
package z1;

public final class w0_2 {
    public static final float a = 2f;

    private w0_2() {
    }
}
