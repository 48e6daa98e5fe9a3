/*
 * Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a Box's measure policy, kept as the
 * plain value of its content alignment and propagateMinConstraints (layout is not rebuilt). It is an
 * f4.r0_2 (MeasurePolicy) and implements the Box policy's names (q1.o_2, q1.DefaultBoxPolicy).
 */
package androidx.compose.foundation.layout;

import java.util.Objects;

public final class BoxMeasurePolicy implements f4.r0_2, q1.o_2, q1.DefaultBoxPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** measure: layout is not rebuilt, so the result is an empty layout of size 0 that places nothing. */
    @Override
    public f4.s0_2 a(f4.t0_2 scope, java.util.List measurables, long constraints) {
        return scope.s(0, 0, java.util.Collections.emptyMap(), placementScope -> kotlin.Unit.INSTANCE);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && Objects.equals(((BoxMeasurePolicy) other).alignment, alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }
}
