/*
 * Stand-in for androidx.compose.material3.TextFieldKt: TextField, a "field" node (see TextFieldImpl).
 * Java arguments: as OutlinedTextField's.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class TextFieldKt {
    protected TextFieldKt() {
    }

    public static void TextField(Object value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int defaults) {
        // Unlike the material3 TextField, where isError, singleLine, maxLines, minLines and
        // keyboardActions change the field, this stub drops them before building the node.
        TextFieldImpl.field(-676242365, value, onValueChange, modifier, enabled, readOnly, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, composer, defaults);
    }
}
