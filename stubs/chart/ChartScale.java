/*
 * Stand-in for the chart library's AxisState (koalaplot's io.github.koalaplot.core.xygraph.AxisState, the
 * interface its axis delegate implements) under the name chart.ChartScale: where an axis' ticks fall, as
 * fractions of the axis length (0 at its start, 1 at its end): startPositions() its majorTickOffsets and
 * endPositions() its minorTickOffsets. A chart's grid draws a guide line at each (app.support.ChartComposables
 * ChartGrid, app.ui3.UiLambda2's guide lines).
 */
package chart;

import java.util.List;

public interface ChartScale {
    /** majorTickOffsets. */
    List startPositions();

    /** minorTickOffsets. */
    List endPositions();
}
