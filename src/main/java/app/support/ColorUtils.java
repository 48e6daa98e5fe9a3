/*
 * Helpers for reading colors from theme or view attributes, testing lightness, and blending with a
 * scaled alpha. There are also two string helpers: a parenthesis-aware equality test and a
 * brace-terminated collection formatter.
 */
package app.support;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import colors.ColorMath;
import iterables.ListUtils;
import java.util.Collection;
import text.StringUtils;
import text.TextFormat;

// Theme color lookups, color math and small string helpers
public abstract class ColorUtils {

    // True when current equals auth, or is one parenthesized group whose trimmed content equals auth
    public static final boolean matchesWrapped(String current, String auth) {
        xh.k_2.e("current", current);
        // An exact match returns before any parenthesis check.
        if (current.equals(auth)) return true;
        if (current.length() == 0) return false;
        int depth = 0;
        int count = 0;
        for (int i = 0; i < current.length(); i++) {
            char dependency = current.charAt(i);
            boolean isFirstChar = count == 0;
            count++;
            // Anything whose first character is not '(' fails at once.
            if (isFirstChar && dependency != '(') return false;

            if (dependency == '(') {
                depth++;
            } else if (dependency == ')') {
                depth--;
                // Depth returning to zero before the last character means more than one group;
                // "(a)(b)" fails at index 2.
                if (depth == 0 && i != current.length() - 1) return false;
            }
        }
        // Unbalanced input such as "((a)" is rejected here.
        if (depth != 0) return false;
        // Only the outer pair is stripped. "((a))" compared with auth "(a)" gives inner "(a)",
        // which matches after trimming.
        String bridge = current.substring(1, current.length() - 1);
        xh.k_2.d("substring(...)", bridge);

        return xh.k_2.a(StringUtils.trim(bridge).toString(), auth);
    }

    public static final String formatCollection(Collection collection) {
        xh.k_2.e("collection", collection);
        // An empty collection gives " }" without joining.
        if (collection.isEmpty()) return " }";

        String contained =
        ListUtils.joinToString((Iterable) collection, ",\n", "\n", "\n", null, 56);
        return TextFormat.format(contained) + "},";
    }

    // Helper to resolve theme colors from attributes
    public static int resolveThemeColor(Context context, int attrRes, int defaultColor) {
        Integer color = null;
        TypedValue typedValue = ThemeUtils.resolveAttribute(context, attrRes);
        // A non-zero resourceId is resolved as a color resource; otherwise the raw data is used as
        // the color. A null typedValue falls back to defaultColor.
        if (typedValue != null) {
            color = (typedValue.resourceId != 0) ? Integer.valueOf(context.getColor(typedValue.resourceId)) :
            Integer.valueOf(typedValue.data);
        }
        if (color != null) {
            return color;
        }
        return defaultColor;
    }

    public static int resolveViewColor(View view, int attr) {
        Context context = view.getContext();
        String localClass = view.getClass().getCanonicalName();
        // typedValue is dereferenced without a check, so the lookup must return non-null here.
        TypedValue typedValue = ThemeUtils.resolveViewAttribute(view.getContext(), localClass, attr);
        int resource = typedValue.resourceId;
        return resource != 0 ? context.getColor(resource) : typedValue.data;
    }

    public static boolean isLightColor(int color) {
        boolean isLight = false;

        // A color of 0 returns false immediately.
        if (color == 0) return isLight;
        ThreadLocal tempArray = ColorMath.tempArray;
        // A per-thread scratch array is reused across calls and created on first use in each
        // thread.
        double[] xyz = (double[]) tempArray.get();
        if (xyz == null) {
            xyz = new double[3];
            tempArray.set(xyz);
        }

        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);

        if (xyz.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
        }
        double r_linear;

        double channel;
        channel = r / 255.0;
        // sRGB linearization of each 0-255 channel. Alpha is ignored throughout.
        r_linear = channel < 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
        double g_linear;
        channel = g / 255.0;
        g_linear = channel < 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
        double b_linear;
        channel = b / 255.0;
        b_linear = channel < 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
        double sumXYZ = (r_linear * 0.4124 + g_linear * 0.3576 + b_linear * 0.1805) * 100.0;
        xyz[0] = sumXYZ;
        sumXYZ = (r_linear * 0.2126 + g_linear * 0.7152 + b_linear * 0.0722) * 100.0;
        xyz[1] = sumXYZ;
        sumXYZ = (r_linear * 0.0193 + g_linear * 0.1192 + b_linear * 0.9505) * 100.0;
        xyz[2] = sumXYZ;
        // Only Y, the luminance, decides. White gives Y = 100 and counts as light. Grey 0xFF808080
        // has channel 0.502, linear about 0.216, so Y is about 21.6 and it counts as dark.
        if (xyz[1] / 100.0 > 0.5) isLight = true;
        return isLight;
    }

    // Helper for alpha manipulation
    public static int applyAlpha(float alpha, int baseColor, int alphaColor) {
        // Scales alphaColor's own alpha; for example 200 with alpha 0.5 gives 100. That color is
        // then blended with baseColor.
        int adjustedAlpha = Math.round(Color.alpha(alphaColor) * alpha);
        int splashColor = ColorMath.withAlpha(alphaColor, adjustedAlpha);
        return ColorMath.blend(splashColor, baseColor);
    }
}
