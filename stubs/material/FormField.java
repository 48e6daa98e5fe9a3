/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its invented name
 * material.FormField: OutlinedTextField.
 * Spellings (R8's reduced argument lists, see the real classes): render OutlinedTextField.
 */
package material;

/**
 * Forwards render to Material 3's OutlinedTextField, passing null for the arguments render does
 * not take.
 */
public class FormField {
    protected FormField() {
    }

    public static void render(Object value, kotlin.jvm.functions.Function1<?, ?> onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // changed and changed1 are dropped here; only defaults follows composer.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled,
                readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, null, null, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, null, colors, composer, defaults);
    }
}
