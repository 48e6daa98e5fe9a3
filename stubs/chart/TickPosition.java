/*
 * Stand-in for the chart library's TickPosition (koalaplot) under the name chart.TickPosition: on which
 * side of an axis line its ticks are drawn, or None for no ticks (app.main.FunctionDispatcher kind 16).
 */
package chart;

public enum TickPosition {
    Outside,
    Inside,
    None
}
