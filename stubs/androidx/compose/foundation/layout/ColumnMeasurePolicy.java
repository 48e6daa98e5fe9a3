/*
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a Column's measure policy, kept
 * as the plain value of its vertical arrangement and horizontal alignment (layout is not rebuilt). It
 * implements the names the files give it (q1.r_2, q1.ColumnPolicy, layout.ColumnPolicy, ...).
 */
package androidx.compose.foundation.layout;

import java.util.Objects;

public final class ColumnMeasurePolicy implements q1.r_2, q1.ColumnMeasurePolicy, q1.ColumnPolicy, q1.MeasurePolicy, app.arrangement.ColumnPolicy, app.foundation.ColumnPolicy, app.layout.ColumnPolicy, arrange.ColumnPolicy, arrangement.ColumnPolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layouts.ColumnMeasurePolicy, layouts.ColumnPolicy {
    public final Arrangement.Vertical verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Arrangement.Vertical verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    /** measure: layout is not rebuilt, so the result is an empty layout of size 0 that places nothing. */
    @Override
    public f4.s0_2 a(f4.t0_2 scope, java.util.List measurables, long constraints) {
        return scope.s(0, 0, java.util.Collections.emptyMap(), placementScope -> kotlin.Unit.INSTANCE);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy
                && Objects.equals(((ColumnMeasurePolicy) other).verticalArrangement, verticalArrangement)
                && Objects.equals(((ColumnMeasurePolicy) other).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }
}
