/*
 * Stand-in for androidx.compose.material3.TextKt: Text (a "text" node showing its text), ProvideTextStyle
 * and LocalTextStyle. The Java files call Text in the form R8 left (text, modifier, color, fontSize,
 * fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
 * composer, $changed, $changed1, $default); the AnnotatedString form adds inlineContent and
 * onTextLayout. Colors, sizes and styles are taken and not drawn. Its other names (r2.v9,
 * app.loading.v9, app.loading.TextBlock, ...) extend it.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class TextKt {
    /** LocalTextStyle: the style a Text takes when given none. */
    public static final ProvidableCompositionLocal<TextStyle> LocalTextStyle =
            new ProvidableCompositionLocal<>(() -> TextStyle.Default);

    protected TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-2055108902);
        LayoutNode node = composer.emit("text", modifier, null);
        node.text = Slots.text(text);
        composer.endRestartGroup();
    }

    /** Text(AnnotatedString, ...): its plain text is shown. */
    public static void Text(Object text, Modifier modifier, long color, long fontSize, long letterSpacing,
            Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map<?, ?> inlineContent, Function1<?, ?> onTextLayout, Object style, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1968784669);
        LayoutNode node = composer.emit("text", modifier, null);
        node.text = Slots.text(text);
        composer.endRestartGroup();
    }

    /** ProvideTextStyle(value, content): composes content with LocalTextStyle merged with value. */
    public static void ProvideTextStyle(Object value, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-460300127);
        TextStyle merged = ((TextStyle) composer.consume(LocalTextStyle)).merge((TextStyle) value);
        composer.provide(new ProvidedValue<?>[] {LocalTextStyle.provides(merged)}, () -> Slots.compose(content, composer));
        composer.endRestartGroup();
    }
}
