/*
 * Stand-in for Koala Plot's (io.github.koalaplot) DefaultVerticalBarPlotEntry under its mangled name
 * qf.d_2: one bar of a vertical bar plot, its x-axis value (a) and its extent on the y axis (b).
 */
package qf;

public class d_2 {
    public final Object a;
    public final e_2 b;

    public d_2(Object x, e_2 y) {
        this.a = x;
        this.b = y;
    }
}
