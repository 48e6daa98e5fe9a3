/*
 * Stand-in for the chart library's XYGraphScopeImpl (koalaplot) under the name chart.PlotScope: the
 * receiver of an XY graph's plot content (chart.f0_2, XYGraphScope): the two axis models and axes the
 * graph laid out, and the hover area it sits in (hover.HoverAreaScope, which it stands for as well).
 * b(point, size) is scaleToOffset: where the point lies on a plot of the given size (a packed Size), x
 * from the left edge and y up from the bottom edge, as a packed Offset.
 */
package chart;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

import hover.HoverAreaScope;

public final class PlotScope implements f0_2, HoverAreaScope {
    public final AxisModel xAxisModel;
    public final AxisModel yAxisModel;
    public final AxisState xAxisState;
    public final AxisState yAxisState;
    public final HoverAreaScope hoverableElementAreaScope;

    public PlotScope(AxisModel xAxisModel, AxisModel yAxisModel, AxisState xAxisState, AxisState yAxisState,
            HoverAreaScope hoverableElementAreaScope) {
        this.xAxisModel = xAxisModel;
        this.yAxisModel = yAxisModel;
        this.xAxisState = xAxisState;
        this.yAxisState = yAxisState;
        this.hoverableElementAreaScope = hoverableElementAreaScope;
    }

    @Override
    public long b(s_2 point, long size) {
        float width = Size.getWidth(size);
        float height = Size.getHeight(size);
        return Offset.pack(xAxisModel.computeOffset(point.getX()) * width,
                height - yAxisModel.computeOffset(point.getY()) * height);
    }
}
