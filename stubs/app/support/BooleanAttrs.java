/*
 * Stand-in for com.google.android.material.resources.MaterialAttributes under the name
 * app.support.BooleanAttrs: resolveBoolean(context, attr, default) is the theme's boolean attribute,
 * or the default when the theme does not set it as a boolean.
 */
package app.support;

import android.content.Context;
import android.util.TypedValue;

public final class BooleanAttrs {
    private BooleanAttrs() {
    }

    public static boolean resolveBoolean(Context context, int attributeResId, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
