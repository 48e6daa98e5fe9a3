/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under the name foundation.BoxPolicies: an alias
 * with the spelling its callers use (measurePolicy: maybeCachedBoxMeasurePolicy).
 */
package foundation;

public class BoxPolicies extends androidx.compose.foundation.layout.BoxKt {
    protected BoxPolicies() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
