/*
 * Stand-in for the chart library's AxisStyle (koalaplot) under the name chart.AxisStyle: how an axis
 * line and its ticks are drawn. Drawing is not rebuilt by the Compose stand-in, and no caller reads a
 * member, so it holds none.
 */
package chart;

public class AxisStyle {
}
