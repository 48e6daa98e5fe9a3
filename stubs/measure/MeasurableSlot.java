/*
 * Stand-in for androidx.compose.ui.layout.Measurable under the name measure.MeasurableSlot, as the report
 * chart's layout (chart.ChartLayoutContent) reads the slots it subcomposes: a sub-interface of
 * f4.LayoutMeasurable, with intrinsicWidth(height) for maxIntrinsicWidth, intrinsicHeight(width) for
 * maxIntrinsicHeight (which LayoutMeasurable's intrinsicSize is) and measure giving a measure.MeasuredSlot.
 */
package measure;

public interface MeasurableSlot extends f4.LayoutMeasurable {
    @Override
    MeasuredSlot measure(long constraints);

    int intrinsicWidth(int height);

    int intrinsicHeight(int width);

    @Override
    default int intrinsicSize(int width) {
        return intrinsicHeight(width);
    }

    @Override
    default f4.e1_2 y(long constraints) {
        return measure(constraints);
    }
}
