/*
 * Stand-in for the chart library's axis delegate (koalaplot's AxisDelegate) under the name
 * chart.AxisState: one axis of a chart as laid out for its length: where its ticks fall (ticks), the
 * tick values themselves (tickValues), which way it runs and how it is drawn.
 */
package chart;

import axis.TickLayout;

public final class AxisState {
    public final TickLayout ticks;
    public final AxisTicks tickValues;
    public final AxisOrientation orientation;
    public final AxisStyle style;

    public AxisState(TickLayout ticks, AxisTicks tickValues, AxisOrientation orientation, AxisStyle style) {
        this.ticks = ticks;
        this.tickValues = tickValues;
        this.orientation = orientation;
        this.style = style;
    }
}
