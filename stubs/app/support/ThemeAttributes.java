/*
 * Stand-in for com.google.android.material.resources.MaterialAttributes under the name
 * app.support.ThemeAttributes: resolve gives the theme's value of an attribute, or null when the theme
 * has none.
 */
package app.support;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    public static TypedValue resolve(Context context, int attributeResId) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, typedValue, true)) {
            return typedValue;
        }
        return null;
    }
}
