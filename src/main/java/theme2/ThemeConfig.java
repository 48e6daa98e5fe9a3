/*
 * Snapshot of theme values read from a Context at construction: one boolean and three color
 * attributes, falling back to false or 0, plus the display density.
 */
package theme2;

import android.content.Context;

import app.support.BooleanAttrs;
import app.support.ColorAttrs;

public final class ThemeConfig {
    /**
     * Math.round yields 5 here, since 5.1000000000000005 rounds down.
     */
    public static final int ROUNDED_CONSTANT = (int) Math.round(5.1000000000000005);
    public final boolean enabled;
    public final int primaryAttr;
    public final int secondaryAttr;
    public final int tertiaryAttr;
    public final float screenDensity;

    public ThemeConfig(Context context) {
        boolean isEnabled = BooleanAttrs.resolveBoolean(context, 2130969051, false);
        int primary = ColorAttrs.resolveColor(context, 2130969050, 0);
        int secondary = ColorAttrs.resolveColor(context, 2130969049, 0);
        int tertiary = ColorAttrs.resolveColor(context, 2130968890, 0);
        // Values are read once, so a later theme or configuration change does not alter this
        // object.
        float density = context.getResources().getDisplayMetrics().density;
        this.enabled = isEnabled;
        this.primaryAttr = primary;
        this.secondaryAttr = secondary;
        this.tertiaryAttr = tertiary;
        this.screenDensity = density;
    }
}
