/*
 * Stand-in for io.github.koalaplot.core.xygraph.Point (a point of a koalaplot plot, its x and y) under
 * its mangled name chart.s_2. Charts are drawing, which the Compose stand-in does not rebuild; members
 * are added as their callers come into the build: x and y (chart.PlotScope places a point by them).
 */
package chart;

public interface s_2 {
    Object getX();

    Object getY();
}
