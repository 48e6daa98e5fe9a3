/*
 * Stand-in for the chart library's label anchor (koalaplot) under the name chart.HorizontalAnchor: the
 * point of an x-axis tick label that sits at its tick, the middle of its top edge (see chart.LabelBounds).
 */
package chart;

public final class HorizontalAnchor {
    public static final HorizontalAnchor INSTANCE = new HorizontalAnchor();

    private HorizontalAnchor() {
    }
}
