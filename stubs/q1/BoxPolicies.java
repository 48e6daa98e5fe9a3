/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under the name q1.BoxPolicies: an alias with the
 * spellings its callers use (boxPolicy, create, defaultBoxPolicy).
 */
package q1;

public class BoxPolicies extends androidx.compose.foundation.layout.BoxKt {
    protected BoxPolicies() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy defaultBoxPolicy(androidx.compose.runtime.Composer composer) {
        return rememberBoxMeasurePolicy(composer);
    }
}
