/*
 * Part of the material3 stand-in: what TextField and OutlinedTextField share. A text field is a "field"
 * node: its value (the text), its onValueChange (while enabled and not read-only) and its enabled state,
 * where the value is a String or a TextFieldValue (typed text then comes as a TextFieldValue with the
 * cursor after it, as the text field's editing gives it);
 * with its slots composed inside it in the order a person reads them: leading icon, label, placeholder
 * (while the field is empty), prefix, suffix, trailing icon, supporting text. Style, visual
 * transformation, keyboard options, shape and colors are taken and not drawn. The $default bits are
 * the real parameters' (3 enabled, 4 readOnly, 13 isError, 17 singleLine, ...).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;

final class TextFieldImpl {
    private TextFieldImpl() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void field(int key, Object value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, Composer composer, int defaults) {
        composer.startRestartGroup(key);
        boolean isEnabled = (defaults & (1 << 3)) != 0 || enabled;
        boolean isReadOnly = (defaults & (1 << 4)) == 0 && readOnly;
        String text = value instanceof TextFieldValue ? ((TextFieldValue) value).getText() : Slots.text(value);
        LayoutNode node = composer.emit("field", modifier, () -> {
            Slots.compose(leadingIcon, composer);
            Slots.compose(label, composer);
            if (text.isEmpty()) {
                Slots.compose(placeholder, composer);
            }
            Slots.compose(prefix, composer);
            Slots.compose(suffix, composer);
            Slots.compose(trailingIcon, composer);
            Slots.compose(supportingText, composer);
        });
        node.value = text;
        node.enabled = isEnabled;
        if (isEnabled && !isReadOnly && onValueChange != null) {
            if (value instanceof TextFieldValue) {
                node.onValueChange = typed -> {
                    String newText = String.valueOf(typed);
                    return ((Function1) onValueChange).invoke(new input.TextFieldState(TextRangeKt.TextRange(newText.length()), 0, newText));
                };
            } else {
                node.onValueChange = (Function1) onValueChange;
            }
        }
        composer.endRestartGroup();
    }
}
