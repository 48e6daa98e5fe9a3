/*
 * Stand-in for the chart library's XY graph layout (koalaplot) under the name chart.ChartLayoutState: the
 * sizes (px) the layout (chart.ChartLayoutContent) works out around the plot, pass by pass: the layout's
 * constraints; the y axis' offset, the x axis' thickness and offset; the x title's height, the x tick
 * labels' height and how far the first and last of them hang past the plot's left and right edges; the y
 * title's width, the y tick labels' width and how far the first (lowest) and last of them hang below and
 * above the plot. plotSize() is what is left for the plot (a packed IntSize), plotBounds() where it lies. copy(state, ..., mask)
 * is the data class' copy$default over the last eight fields: a field whose mask bit (4 to 11) is set
 * keeps the state's value.
 */
package chart;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;

public final class ChartLayoutState {
    public final long constraints;
    public final int yAxisOffset;
    public final int xAxisThickness;
    public final int xAxisOffset;
    public final int xTitleHeight;
    public final int xLabelHeight;
    public final int firstXOverhang;
    public final int lastXOverhang;
    public final int yTitleWidth;
    public final int yLabelWidth;
    public final int firstYOverhang;
    public final int lastYOverhang;

    public ChartLayoutState(long constraints, int yAxisOffset, int xAxisThickness, int xAxisOffset, int xTitleHeight,
            int xLabelHeight, int firstXOverhang, int lastXOverhang, int yTitleWidth, int yLabelWidth,
            int firstYOverhang, int lastYOverhang) {
        this.constraints = constraints;
        this.yAxisOffset = yAxisOffset;
        this.xAxisThickness = xAxisThickness;
        this.xAxisOffset = xAxisOffset;
        this.xTitleHeight = xTitleHeight;
        this.xLabelHeight = xLabelHeight;
        this.firstXOverhang = firstXOverhang;
        this.lastXOverhang = lastXOverhang;
        this.yTitleWidth = yTitleWidth;
        this.yLabelWidth = yLabelWidth;
        this.firstYOverhang = firstYOverhang;
        this.lastYOverhang = lastYOverhang;
    }

    public static ChartLayoutState copy(ChartLayoutState state, int xTitleHeight, int xLabelHeight, int firstXOverhang,
            int lastXOverhang, int yTitleWidth, int yLabelWidth, int firstYOverhang, int lastYOverhang, int mask) {
        return new ChartLayoutState(state.constraints, state.yAxisOffset, state.xAxisThickness, state.xAxisOffset,
                (mask & 0x10) != 0 ? state.xTitleHeight : xTitleHeight,
                (mask & 0x20) != 0 ? state.xLabelHeight : xLabelHeight,
                (mask & 0x40) != 0 ? state.firstXOverhang : firstXOverhang,
                (mask & 0x80) != 0 ? state.lastXOverhang : lastXOverhang,
                (mask & 0x100) != 0 ? state.yTitleWidth : yTitleWidth,
                (mask & 0x200) != 0 ? state.yLabelWidth : yLabelWidth,
                (mask & 0x400) != 0 ? state.firstYOverhang : firstYOverhang,
                (mask & 0x800) != 0 ? state.lastYOverhang : lastYOverhang);
    }

    /** Left of the plot: the y title, the y labels and the y axis' offset, or the first x label's overhang. */
    private int plotLeft() {
        return Math.max(yTitleWidth + yLabelWidth + yAxisOffset, firstXOverhang);
    }

    /** Below the plot: the x axis outside it, the x labels and the x title, or the lowest y label's overhang. */
    private int plotBottomSpace() {
        return Math.max(xAxisThickness - xAxisOffset + xLabelHeight + xTitleHeight, firstYOverhang);
    }

    /** Where the plot lies in the layout (px): right of plotLeft(), below the last y label's overhang, plotSize() big. */
    public android.graphics.Rect plotBounds() {
        long size = plotSize();
        int left = plotLeft();
        int top = lastYOverhang;
        return new android.graphics.Rect(left, top, left + IntSize.getWidth(size), top + IntSize.getHeight(size));
    }

    public long plotSize() {
        int width = Constraints.getMaxWidth(constraints) - plotLeft() - lastXOverhang;
        int height = Constraints.getMaxHeight(constraints) - lastYOverhang - plotBottomSpace();
        return IntSize.pack(Math.max(width, 0), Math.max(height, 0));
    }
}
