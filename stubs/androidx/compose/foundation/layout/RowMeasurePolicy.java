/*
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a Row's measure policy, kept as the
 * plain value of its horizontal arrangement and vertical alignment (layout is not rebuilt). It implements
 * the names the files give it (q1.t0_2, q1.RowPolicy, layout.RowPolicy, ...).
 */
package androidx.compose.foundation.layout;

import java.util.Objects;

public final class RowMeasurePolicy implements q1.t0_2, q1.RowMeasurePolicy, q1.RowPolicy, q1.RowLayoutPolicy, q1.CompositionLocals, arrangement.RowPolicy, layout.RowPolicy, foundation.RowMeasurePolicy, app.arrangement.CompositionLocals {
    public final Arrangement.Horizontal horizontalArrangement;
    public final Object verticalAlignment;

    public RowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /** measure: layout is not rebuilt, so the result is an empty layout of size 0 that places nothing. */
    @Override
    public f4.s0_2 a(f4.t0_2 scope, java.util.List measurables, long constraints) {
        return scope.s(0, 0, java.util.Collections.emptyMap(), placementScope -> kotlin.Unit.INSTANCE);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy
                && Objects.equals(((RowMeasurePolicy) other).horizontalArrangement, horizontalArrangement)
                && Objects.equals(((RowMeasurePolicy) other).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalAlignment);
    }
}
