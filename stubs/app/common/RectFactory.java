/*
 * Stand-in for androidx.compose.ui.geometry.RectKt's Rect(topLeft, bottomRight) under the name
 * app.common.RectFactory.fromCorners: the rectangle between two corners (packed Offsets).
 */
package app.common;

import androidx.compose.ui.geometry.Offset;

public final class RectFactory {
    private RectFactory() {
    }

    public static n3.Bounds fromCorners(long topLeft, long bottomRight) {
        return new n3.Bounds(Offset.getX(topLeft), Offset.getY(topLeft), Offset.getX(bottomRight), Offset.getY(bottomRight));
    }
}
