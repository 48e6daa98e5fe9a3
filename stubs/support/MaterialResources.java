/*
 * Stand-in for Material Components' com.google.android.material.resources.MaterialResources (Google
 * Maven only) under the name support.MaterialResources: getColorStateList(context, attributes, index)
 * reads a color state list from a styled attribute, through its resource when the attribute names
 * one (so a selector resource resolves against the context's theme), else from the value itself.
 */
package support;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class MaterialResources {
    private MaterialResources() {
    }

    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = context.getColorStateList(resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }
}
