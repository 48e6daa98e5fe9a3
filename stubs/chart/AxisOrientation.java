/*
 * Stand-in for the chart library's AxisOrientation (koalaplot) under the name chart.AxisOrientation:
 * whether an axis runs across (the x axis) or up (the y axis).
 */
package chart;

public enum AxisOrientation {
    Horizontal,
    Vertical
}
