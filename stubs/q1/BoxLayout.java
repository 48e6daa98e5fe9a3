/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under the name q1.BoxLayout: an alias with the
 * spellings its callers use (policy, boxMeasurePolicy, box: Box(modifier) without content).
 */
package q1;

public class BoxLayout extends androidx.compose.foundation.layout.BoxKt {
    protected BoxLayout() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Box(modifier, composer, changed);
    }
}
