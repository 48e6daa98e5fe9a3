/*
 * Stand-in for the chart library's DefaultPoint (koalaplot's io.github.koalaplot.core.xygraph.DefaultPoint) under
 * the name chart.GraphPoint: a point of a plot (chart.s_2), its x and y as made.
 */
package chart;

public final class GraphPoint implements s_2 {
    public final Object x;
    public final Object y;

    public GraphPoint(Object x, Object y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public Object getX() {
        return x;
    }

    @Override
    public Object getY() {
        return y;
    }
}
