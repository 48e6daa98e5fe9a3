/*
 * Stand-in for the chart library's AxisModel (koalaplot's io.github.koalaplot.core.xygraph.AxisModel)
 * under the name chart.AxisModel: the scale of one axis. computeTicks picks the tick values for an axis
 * of the given length (dp); computeOffset places a value on the axis, 0 at its start and 1 at its end.
 */
package chart;

public interface AxisModel {
    AxisTicks computeTicks(float axisLength);

    float computeOffset(Object value);
}
