/*
 * Stand-in for the chart library's AxisStyle (koalaplot) under the name chart.AxisStyle: how an axis
 * line and its ticks are drawn, as the axis's draw block reads it (app.main.FunctionDispatcher kind 16):
 * a the line's color (a packed Color), b and c the lengths of the major and minor ticks (Dp), d the side
 * of the ticks, e the line's width (Dp). The plain constructor gives the library's defaults (black, 7 and
 * 3 dp ticks outside the axis, a 1 dp line).
 */
package chart;

public class AxisStyle {
    public final long a;
    public final float b;
    public final float c;
    public final TickPosition d;
    public final float e;

    public AxisStyle() {
        this(o3.p_2.Black, 7.0F, 3.0F, TickPosition.Outside, 1.0F);
    }

    public AxisStyle(long color, float majorTickSize, float minorTickSize, TickPosition tickPosition, float lineWidth) {
        this.a = color;
        this.b = majorTickSize;
        this.c = minorTickSize;
        this.d = tickPosition;
        this.e = lineWidth;
    }
}
