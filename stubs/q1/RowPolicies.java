/*
 * Stand-in for androidx.compose.foundation.layout.RowKt under the name q1.RowPolicies: an alias with the
 * spellings its callers use (create).
 */
package q1;

public class RowPolicies extends androidx.compose.foundation.layout.RowKt {
    protected RowPolicies() {
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy create(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
