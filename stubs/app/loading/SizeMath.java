/*
 * Stand-in for androidx.compose.material3's internal MenuKt.calculateTransformOrigin under the name
 * app.loading.SizeMath.combine: the transform origin (packed as graphics.PackedValue packs it) a
 * dropdown menu grows from, given the anchor's bounds and the menu's (unit.Size2, IntRect). On each
 * axis it is 0 when the menu lies wholly after the anchor, 1 when wholly before it, else the centre of
 * their overlap as a fraction of the menu's size (0 for an empty menu).
 */
package app.loading;

import graphics.PackedValue;
import unit.Size2;

public final class SizeMath {
    private SizeMath() {
    }

    public static long combine(Size2 anchorBounds, Size2 menuBounds) {
        float pivotX;
        if (menuBounds.left >= anchorBounds.right) {
            pivotX = 0.0f;
        } else if (menuBounds.right <= anchorBounds.left) {
            pivotX = 1.0f;
        } else if (menuBounds.getWidth() == 0) {
            pivotX = 0.0f;
        } else {
            int intersectionCenter = (Math.max(anchorBounds.left, menuBounds.left) + Math.min(anchorBounds.right, menuBounds.right)) / 2;
            pivotX = (float) (intersectionCenter - menuBounds.left) / menuBounds.getWidth();
        }
        float pivotY;
        if (menuBounds.top >= anchorBounds.bottom) {
            pivotY = 0.0f;
        } else if (menuBounds.bottom <= anchorBounds.top) {
            pivotY = 1.0f;
        } else if (menuBounds.getHeight() == 0) {
            pivotY = 0.0f;
        } else {
            int intersectionCenter = (Math.max(anchorBounds.top, menuBounds.top) + Math.min(anchorBounds.bottom, menuBounds.bottom)) / 2;
            pivotY = (float) (intersectionCenter - menuBounds.top) / menuBounds.getHeight();
        }
        return PackedValue.pack(pivotX, pivotY);
    }
}
