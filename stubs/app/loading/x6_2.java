/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its mangled name app.loading.x6_2:
 * OutlinedTextField, and OutlinedTextFieldInnerPadding (the gap around the label in the outline, in
 * dp) as field a.
 * Spellings (R8's reduced argument lists, see the real classes): a OutlinedTextField.
 */
package app.loading;

public class x6_2 {
    protected x6_2() {
    }

    public static void a(Object value, kotlin.jvm.functions.Function1<?, ?> onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled,
                readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, null, null, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, null, colors, composer, defaults);
    }

    public static final float a = 4f;
}
