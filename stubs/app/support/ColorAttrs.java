/*
 * Stand-in for com.google.android.material.color.MaterialColors under the name app.support.ColorAttrs:
 * resolveColor(context, attr, default) is getColor(context, attr, default), the color the theme's
 * attribute names (a color value or a color resource), or the default when the theme does not set it.
 */
package app.support;

import android.content.Context;
import android.util.TypedValue;

public final class ColorAttrs {
    private ColorAttrs() {
    }

    public static int resolveColor(Context context, int attributeResId, int defaultValue) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attributeResId, value, true)) {
            return defaultValue;
        }
        if (value.resourceId != 0) {
            return context.getColor(value.resourceId);
        }
        return value.data;
    }
}
