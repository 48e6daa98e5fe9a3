/*
 * Stand-in for androidx.compose.material3.TextKt (Text, ProvideTextStyle) under its mangled name
 * r2.v9: a Text call under its mangled name.
 * Spellings (R8's reduced argument lists, see the real classes): b Text.
 */
package r2;

public class v9 extends androidx.compose.material3.TextKt {
    protected v9() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(value, content, composer, $changed). */
    public static void a(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ProvideTextStyle(value, content, composer, changed);
    }
}
