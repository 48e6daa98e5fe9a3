/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under the name theme.ThemeUtils: an alias with the
 * spelling app.mapping.ui.ListItemLambda uses (boxMeasurePolicy: maybeCachedBoxMeasurePolicy).
 */
package theme;

public class ThemeUtils extends androidx.compose.foundation.layout.BoxKt {
    protected ThemeUtils() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
