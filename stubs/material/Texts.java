/*
 * Stand-in for androidx.compose.material3.TextKt under its invented name material.Texts: Text.
 * Spellings (R8's reduced argument lists, see the real classes): text Text.
 */
package material;

public class Texts extends androidx.compose.material3.TextKt {
    protected Texts() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
