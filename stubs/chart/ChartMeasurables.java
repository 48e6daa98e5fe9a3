/*
 * Stand-in for the chart library's XY graph layout (koalaplot) under the name chart.ChartMeasurables: the
 * slots its measure block subcomposed (chart.ChartLayoutContent): the grid drawn behind the plot
 * (backgroundMeasurable), the plot (plotMeasurable), and the axis, its tick labels and its title for x
 * and for y.
 */
package chart;

import java.util.List;

import measure.MeasurableSlot;

public final class ChartMeasurables {
    public final MeasurableSlot backgroundMeasurable;
    public final MeasurableSlot plotMeasurable;
    public final MeasurableSlot xAxis;
    public final List xLabels;
    public final MeasurableSlot xTitle;
    public final MeasurableSlot yAxis;
    public final List yLabels;
    public final MeasurableSlot yTitle;

    public ChartMeasurables(MeasurableSlot backgroundMeasurable, MeasurableSlot plotMeasurable, MeasurableSlot xAxis,
            List xLabels, MeasurableSlot xTitle, MeasurableSlot yAxis, List yLabels, MeasurableSlot yTitle) {
        this.backgroundMeasurable = backgroundMeasurable;
        this.plotMeasurable = plotMeasurable;
        this.xAxis = xAxis;
        this.xLabels = xLabels;
        this.xTitle = xTitle;
        this.yAxis = yAxis;
        this.yLabels = yLabels;
        this.yTitle = yTitle;
    }
}
