/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField, a "field" node (see
 * TextFieldImpl). Java arguments: (value, onValueChange, modifier, enabled, readOnly, textStyle, label,
 * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
 * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
 * composer, $default).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class OutlinedTextFieldKt {
    protected OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(Object value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int defaults) {
        TextFieldImpl.field(1290853831, value, onValueChange, modifier, enabled, readOnly, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, composer, defaults);
    }
}
