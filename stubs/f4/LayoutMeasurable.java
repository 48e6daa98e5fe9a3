/*
 * Stand-in for androidx.compose.ui.layout.Measurable under the name f4.LayoutMeasurable: an alias of
 * f4.q0_2, with measure(constraints) for its y and intrinsicSize(width) for maxIntrinsicHeight (the
 * height a chart's x-axis label needs at the width it is given, app.labels.LabelComposables case 20).
 * Layout is not rebuilt here, so an intrinsic size is 0, as f4.r0_2's are.
 */
package f4;

public interface LayoutMeasurable extends q0_2 {
    default e1_2 measure(long constraints) {
        return y(constraints);
    }

    default int intrinsicSize(int width) {
        return 0;
    }
}
