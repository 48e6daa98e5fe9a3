/*
 * Stand-in for the chart library's label anchor (koalaplot) under the name chart.VerticalAnchor: the
 * point of a y-axis tick label that sits at its tick, the middle of its right edge (see chart.LabelBounds).
 */
package chart;

public final class VerticalAnchor {
    public static final VerticalAnchor INSTANCE = new VerticalAnchor();

    private VerticalAnchor() {
    }
}
