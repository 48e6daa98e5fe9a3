/*
 * Stand-in for androidx.compose.material3.TextKt (Text, ProvideTextStyle, LocalTextStyle) under its
 * invented name app.loading.TextBlock: Text under several spellings.
 * Spellings (R8's reduced argument lists, see the real classes): text Text; render Text; show Text;
 * renderText Text.
 */
package app.loading;

public class TextBlock extends androidx.compose.material3.TextKt {
    protected TextBlock() {
    }

    /**
     * Material3's Text for a String also takes fontStyle, fontFamily, textDecoration and
     * onTextLayout, but this spelling has no parameters for them, so a caller can't set them here;
     * render, show and renderText take the same list.
     */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void renderText(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** LocalTextStyle under the names the files use (which provide it a style under its other names). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localStyle =
            (androidx.compose.runtime.ProvidableCompositionLocal) LocalTextStyle;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localTextStyle =
            (androidx.compose.runtime.ProvidableCompositionLocal) LocalTextStyle;

    /** ProvideTextStyle(value, content, composer, $changed). */
    public static void renderLabel(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ProvideTextStyle(value, content, composer, changed);
    }

    /** Text(AnnotatedString, ...). */
    public static void draw(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing,
            Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map<?, ?> inlineContent, kotlin.jvm.functions.Function1<?, ?> onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Material3's Text for an AnnotatedString also takes fontStyle, fontWeight, textDecoration
        // and textAlign, but draw has no parameters for them, so a caller can't set them here.
        Text(text, modifier, color, fontSize, letterSpacing, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, defaults);
    }
}
