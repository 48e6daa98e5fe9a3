package app.lambdas2;

import androidx.compose.runtime.Composer;

import app.uitext.UiText;

/**
 * The text of a UiText in the running composition (FormSupportKt.resolveText) under the name the Java
 * screens call it by: resolve(uiText, composer). app.widgets.UiTextResolver is the same under another name.
 */
public class UiTextResolver {
    protected UiTextResolver() {
    }

    public static String resolve(UiText uiText, Composer composer) {
        return FormSupportKt.resolveText(uiText);
    }
}
