/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under the name layouts.BoxLayout: an alias with the
 * spellings its callers use (measurePolicy: maybeCachedBoxMeasurePolicy; box: Box(modifier) without content).
 */
package layouts;

public class BoxLayout extends androidx.compose.foundation.layout.BoxKt {
    protected BoxLayout() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Box(modifier, composer, changed);
    }
}
