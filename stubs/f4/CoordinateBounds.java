/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow under the name
 * f4.CoordinateBounds.bounds: the node's bounds in the window, from its size and its mapping to the
 * window. Layout is not rebuilt here, so there are no parents to clip against: clipBounds changes
 * nothing.
 */
package f4;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;

public final class CoordinateBounds {
    private CoordinateBounds() {
    }

    public static n3.Bounds bounds(LayoutCoordinates coordinates, boolean clipBounds) {
        long size = coordinates.getSize();
        long topLeft = coordinates.localToWindow(Offset.Zero);
        long bottomRight = coordinates.localToWindow(Offset.pack(IntSize.getWidth(size), IntSize.getHeight(size)));
        return new n3.Bounds(Math.min(Offset.getX(topLeft), Offset.getX(bottomRight)),
                Math.min(Offset.getY(topLeft), Offset.getY(bottomRight)),
                Math.max(Offset.getX(topLeft), Offset.getX(bottomRight)),
                Math.max(Offset.getY(topLeft), Offset.getY(bottomRight)));
    }
}
