/*
 * Stand-in for the chart library's XY graph layout (koalaplot) under the name chart.OffsetPlaceable: a
 * measured tick label (placeable) and the angle (degrees) it is turned by when it is placed. place puts a
 * label so that its anchor (chart.HorizontalAnchor, chart.VerticalAnchor; see chart.LabelBounds) sits at
 * (x, y), as the chart's placement (app.labels.ChartContentLambda kind 1) puts each at its tick.
 */
package chart;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntSize;

import geometry.Vector2;

import measure.MeasuredSlot;

public final class OffsetPlaceable {
    public final MeasuredSlot placeable;
    public final float rotation;

    public OffsetPlaceable(MeasuredSlot placeable, float rotation) {
        this.placeable = placeable;
        this.rotation = rotation;
    }

    public static void place(OffsetPlaceable label, Placeable.PlacementScope scope, int x, int y, Object anchor) {
        LabelBounds bounds = new LabelBounds(label.rotation, IntSize.pack(label.placeable.getWidth(), label.placeable.getHeight()));
        Vector2 point = (Vector2) bounds.anchors.get(anchor);
        scope.place(label.placeable, x - (int) point.components.get(0).floatValue(), y - (int) point.components.get(1).floatValue());
    }
}
