/*
 * Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowLayouts: an alias with the
 * spellings its callers use (measurePolicy: rowMeasurePolicy).
 */
package layout;

public class RowLayouts extends androidx.compose.foundation.layout.RowKt {
    protected RowLayouts() {
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
