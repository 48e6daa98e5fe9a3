/*
 * Stand-in for androidx.compose.foundation.layout.RowKt under its real name: rowMeasurePolicy (also
 * spelled a, as its mangled name q1.r0_2 is called), the measure policy that an inlined Row sets on its
 * node. Layout is not rebuilt: the policy is the plain value of its arrangement and alignment. The Row
 * composable itself, as Kotlin files call it, is in FoundationLayout.kt.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public class RowKt {
    protected RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    public static RowMeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
