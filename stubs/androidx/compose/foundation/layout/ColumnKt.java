/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under its real name: columnMeasurePolicy
 * (also spelled a, as its mangled name q1.p_2 is called), the measure policy that an inlined Column sets
 * on its node. Layout is not rebuilt: the policy is the plain value of its arrangement and alignment.
 * The Column composable itself, as Kotlin files call it, is in FoundationLayout.kt.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public class ColumnKt {
    protected ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicy a(Arrangement.Vertical verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
