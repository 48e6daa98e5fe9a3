/*
 * The chart library's XY graph (koalaplot, compiled into the app) lambdas merged by R8 under the name
 * content.AxisLabelsContent; kind 1 (the one the files make, chart.ChartLayoutContent) is the content of
 * the graph's unnamed subcomposed slot: first the grid behind the plot (app.support.ChartComposables
 * ChartGrid with the x and y axes and the horizontal and vertical major and minor grid line styles), then
 * the x axis' tick labels (xAxisLabels, one for each label of the x axis' ticks) and the y axis' ones
 * (yAxisLabels). Each label is composed in a layout node of its own, so that each gives the layout one
 * measurable, as the graph's layout counts them.
 */
package content;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;

import app.support.ChartComposables;

import chart.AxisState;
import chart.AxisStyle;

import tf.LineStyle;

public final class AxisLabelsContent implements functions.ComposeFunction {
    public final AxisState xAxis;
    public final AxisState yAxis;
    public final LineStyle horizontalMajorGridLineStyle;
    public final LineStyle horizontalMinorGridLineStyle;
    public final LineStyle verticalMajorGridLineStyle;
    public final LineStyle verticalMinorGridLineStyle;
    public final AxisStyle xAxisStyle;
    public final Object xAxisLabels;
    public final AxisStyle yAxisStyle;
    public final Object yAxisLabels;
    public final int kind;

    public AxisLabelsContent(AxisState xAxis, AxisState yAxis, LineStyle horizontalMajorGridLineStyle,
            LineStyle horizontalMinorGridLineStyle, LineStyle verticalMajorGridLineStyle,
            LineStyle verticalMinorGridLineStyle, AxisStyle xAxisStyle, Object xAxisLabels, AxisStyle yAxisStyle,
            Object yAxisLabels, int kind) {
        this.xAxis = xAxis;
        this.yAxis = yAxis;
        this.horizontalMajorGridLineStyle = horizontalMajorGridLineStyle;
        this.horizontalMinorGridLineStyle = horizontalMinorGridLineStyle;
        this.verticalMajorGridLineStyle = verticalMajorGridLineStyle;
        this.verticalMinorGridLineStyle = verticalMinorGridLineStyle;
        this.xAxisStyle = xAxisStyle;
        this.xAxisLabels = xAxisLabels;
        this.yAxisStyle = yAxisStyle;
        this.yAxisLabels = yAxisLabels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ChartComposables.ChartGrid(xAxis, yAxis, horizontalMajorGridLineStyle, horizontalMinorGridLineStyle,
                verticalMajorGridLineStyle, verticalMinorGridLineStyle, (composition.UiComposer) composer, 0);
        for (Object label : xAxis.tickValues.labels()) {
            composer.emit("layout", null, () -> Slots.compose(xAxisLabels, label, composer));
        }
        for (Object label : yAxis.tickValues.labels()) {
            composer.emit("layout", null, () -> Slots.compose(yAxisLabels, label, composer));
        }
        return kotlin.Unit.INSTANCE;
    }
}
