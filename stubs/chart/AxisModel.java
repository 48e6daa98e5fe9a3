/*
 * Stand-in for the chart library's AxisModel (koalaplot's io.github.koalaplot.core.xygraph.AxisModel)
 * under the name chart.AxisModel: the scale of one axis. computeTicks picks the tick values for an axis
 * of the given length (dp); computeOffset places a value on the axis, 0 at its start and 1 at its end.
 * zoom (by a factor, about a pivot fraction of the axis) and pan (by a fraction of the axis) are the pan and
 * zoom gesture's (app.pager.PagerScreenLambda kind 2); as the library's own defaults, a model that does not
 * take them ignores them.
 */
package chart;

public interface AxisModel {
    AxisTicks computeTicks(float axisLength);

    float computeOffset(Object value);

    default void zoom(float zoomFactor, float pivot) {
    }

    default void pan(float amount) {
    }
}
