/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its mangled name f4.r0_2: the hub of the
 * policy's names, which every measure policy implements. a = measure(scope, measurables, constraints);
 * j, c, e, b = the intrinsic sizes, which default to 0 here (nothing is measured, see
 * androidx.compose.ui.layout.MeasurePolicy).
 */
package f4;

import java.util.List;

public interface r0_2 extends androidx.compose.ui.layout.MeasurePolicy, LayoutPolicy, MeasurePolicy, Layout,
        layout.MeasurePolicy, measure.MeasurePolicy, measure.MeasureRule, app.layout.MeasurePolicy,
        foundation.MeasurePolicy, app.layout.Layout {
    s0_2 a(t0_2 scope, List measurables, long constraints);

    default int j(t_2 scope, List measurables, int height) {
        return 0;
    }

    default int c(t_2 scope, List measurables, int height) {
        return 0;
    }

    default int e(t_2 scope, List measurables, int width) {
        return 0;
    }

    default int b(t_2 scope, List measurables, int width) {
        return 0;
    }
}
