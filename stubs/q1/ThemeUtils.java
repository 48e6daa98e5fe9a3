/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under the name q1.ThemeUtils: an alias with the
 * spelling its callers use (layoutBox: maybeCachedBoxMeasurePolicy).
 */
package q1;

public class ThemeUtils extends androidx.compose.foundation.layout.BoxKt {
    protected ThemeUtils() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy layoutBox(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
