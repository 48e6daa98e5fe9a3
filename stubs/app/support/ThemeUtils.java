/*
 * Stand-in for Material Components' MaterialAttributes under the name app.support.ThemeUtils:
 * resolveAttribute is MaterialAttributes.resolve (the theme's value of an attribute, or null) and
 * resolveViewAttribute is resolveTypedValueOrThrow (the same, required by the named component).
 */
package app.support;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static TypedValue resolveAttribute(Context context, int attributeResId) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static TypedValue resolveViewAttribute(Context context, String errorMessageComponent, int attributeResId) {
        TypedValue typedValue = resolveAttribute(context, attributeResId);
        if (typedValue == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the"
                            + " attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a"
                            + " descendant).",
                    errorMessageComponent, context.getResources().getResourceName(attributeResId)));
        }
        return typedValue;
    }
}
