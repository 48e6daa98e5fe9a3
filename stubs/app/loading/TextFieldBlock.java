/*
 * Stand-in for androidx.compose.material3.TextFieldKt under its invented name
 * app.loading.TextFieldBlock: TextField.
 * Spellings (R8's reduced argument lists, see the real classes): textField TextField.
 */
package app.loading;

public class TextFieldBlock {
    protected TextFieldBlock() {
    }

    public static void textField(Object value, kotlin.jvm.functions.Function1<?, ?> onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Unlike the public TextField, readOnly is always false, both change flags are dropped,
        // and trailingIcon, prefix, suffix, supportingText and shape stay null.
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, modifier, enabled, false, textStyle,
                label, placeholder, leadingIcon, null, null, null, null, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, null, colors,
                composer, defaults);
    }
}
