/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (a Kotlin object): DecorationBox, the
 * decoration a BasicTextField gets around its inner text field: a "layout" node holding its container and, in the
 * order a person reads them, the leading icon, label, placeholder (while the text is empty), prefix, the inner text
 * field, suffix, trailing icon and supporting text. Container draws the outline, which is not drawn here.
 * Java arguments: (value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
 * label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, colors, contentPadding, container,
 * composer, $changed, $changed1, $default) and (enabled, isError, interactionSource, modifier, colors, shape,
 * focusedBorderThickness, unfocusedBorderThickness, composer, $changed, $default).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();

    protected OutlinedTextFieldDefaults() {
    }

    public void DecorationBox(String value, Object innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, boolean isError, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            Object colors, Object contentPadding, Object container, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startRestartGroup(-350442135);
        composer.emit("layout", null, () -> {
            Slots.compose(container, composer);
            Slots.compose(leadingIcon, composer);
            Slots.compose(label, composer);
            if (value == null || value.isEmpty()) {
                Slots.compose(placeholder, composer);
            }
            Slots.compose(prefix, composer);
            Slots.compose(innerTextField, composer);
            Slots.compose(suffix, composer);
            Slots.compose(trailingIcon, composer);
            Slots.compose(supportingText, composer);
        });
        composer.endRestartGroup();
    }

    public void Container(boolean enabled, boolean isError, Object interactionSource, Modifier modifier,
            Object colors, Object shape, float focusedBorderThickness, float unfocusedBorderThickness,
            Composer composer, int changed, int defaults) {
    }
}
