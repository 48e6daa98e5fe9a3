/*
 * Stand-in for the chart library's turned label box (koalaplot) under the name chart.LabelBounds: a tick
 * label of the given size (a packed IntSize) turned by angle degrees about its top-left corner. anchors
 * holds where its corners and its anchors (chart.HorizontalAnchor, chart.VerticalAnchor) then lie, as
 * geometry.Vector2 (x to the right, y down); width and height are those of the box around it.
 */
package chart;

import androidx.compose.ui.unit.IntSize;

import app.support.VectorMath;

import builders.BuiltMap;

import geometry.Vector2;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LabelBounds {
    /** The corners of the label, keys of anchors beside the two anchors. */
    public enum Corner {
        TopLeft, TopRight, BottomLeft, BottomRight
    }

    public final float angle;
    public final long size;
    public final BuiltMap anchors;
    public final Lazy width;
    public final Lazy height;

    public LabelBounds(float angle, long size) {
        this.angle = angle;
        this.size = size;
        float w = IntSize.getWidth(size);
        float h = IntSize.getHeight(size);
        anchors = new BuiltMap();
        anchors.put(Corner.TopLeft, turned(0.0F, 0.0F));
        anchors.put(Corner.TopRight, turned(w, 0.0F));
        anchors.put(Corner.BottomLeft, turned(0.0F, h));
        anchors.put(Corner.BottomRight, turned(w, h));
        anchors.put(HorizontalAnchor.INSTANCE, turned(w / 2, 0.0F));
        anchors.put(VerticalAnchor.INSTANCE, turned(w, h / 2));
        width = LazyKt.lazy(() -> (int) (extent(0, true) - extent(0, false)));
        height = LazyKt.lazy(() -> (int) (extent(1, true) - extent(1, false)));
    }

    private Vector2 turned(float x, float y) {
        return VectorMath.rotate(new Vector2(x, y), angle);
    }

    private float extent(int component, boolean max) {
        float result = max ? -Float.MAX_VALUE : Float.MAX_VALUE;
        for (Object point : anchors.values()) {
            float value = ((Vector2) point).components.get(component);
            result = max ? Math.max(result, value) : Math.min(result, value);
        }
        return result;
    }
}
