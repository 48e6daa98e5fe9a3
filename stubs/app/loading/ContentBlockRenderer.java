/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the invented name
 * app.loading.ContentBlockRenderer: an alias with the spelling its callers use (render: DecorationBox with no
 * prefix or suffix).
 */
package app.loading;

public class ContentBlockRenderer extends androidx.compose.material3.OutlinedTextFieldDefaults {
    public static final ContentBlockRenderer INSTANCE = new ContentBlockRenderer();

    protected ContentBlockRenderer() {
    }

    public void render(String value, Object innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, boolean isError, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, Object colors, Object contentPadding,
            Object container, androidx.compose.runtime.Composer composer, int changed) {
        DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
                label, placeholder, leadingIcon, trailingIcon, null, null, supportingText, colors, contentPadding,
                container, composer, changed, 0, 0);
    }
}
