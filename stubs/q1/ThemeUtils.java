/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under the name q1.ThemeUtils: an alias with the
 * spelling its callers use (layoutBox: maybeCachedBoxMeasurePolicy; place: placeInBox).
 */
package q1;

public class ThemeUtils extends androidx.compose.foundation.layout.BoxKt {
    protected ThemeUtils() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy layoutBox(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void place(androidx.compose.ui.layout.Placeable.PlacementScope scope,
            androidx.compose.ui.layout.Placeable placeable, Object measurable,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment);
    }
}
