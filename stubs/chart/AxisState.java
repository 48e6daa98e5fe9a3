/*
 * Stand-in for the chart library's axis delegate (koalaplot's AxisDelegate) under the name
 * chart.AxisState: one axis of a chart as laid out for its length: where its ticks fall (ticks, also read
 * as tickLayout), the tick values themselves (tickValues), which way it runs and how it is drawn. As a
 * chart.ChartScale (the library's AxisState, which the delegate implements) its major tick offsets are
 * those positions; the tick values have no minor ticks (see chart.AxisTicks), so it has no minor offsets.
 * thickness and offset (dp) are the room the axis takes across its line and how far the plot's edge
 * lies inside it; the axis style holds no sizes here (see chart.AxisStyle), so both are 0.
 */
package chart;

import axis.TickLayout;

import java.util.List;

public final class AxisState implements ChartScale {
    public final TickLayout ticks;
    public final TickLayout tickLayout;
    public final AxisTicks tickValues;
    public final AxisOrientation orientation;
    public final AxisStyle style;
    public final float thickness = 0.0F;
    public final float offset = 0.0F;

    public AxisState(TickLayout ticks, AxisTicks tickValues, AxisOrientation orientation, AxisStyle style) {
        this.ticks = ticks;
        this.tickLayout = ticks;
        this.tickValues = tickValues;
        this.orientation = orientation;
        this.style = style;
    }

    @Override
    public List startPositions() {
        return ticks.majorTickOffsets;
    }

    @Override
    public List endPositions() {
        return List.of();
    }
}
