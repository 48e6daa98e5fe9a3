/*
 * Stand-in for androidx.compose.foundation.lazy.grid's calculateCellsCrossAxisSizeImpl under the name
 * app.support.SlotMath: splits a grid's cross-axis size into slotCount cells with spacing between
 * them; the pixels left over go one each to the first cells.
 */
package app.support;

import java.util.ArrayList;

public final class SlotMath {
    private SlotMath() {
    }

    public static ArrayList calculateSlots(int gridSize, int slotCount, int spacing) {
        int gridSizeWithoutSpacing = gridSize - spacing * (slotCount - 1);
        int slotSize = gridSizeWithoutSpacing / slotCount;
        int remainingPixels = gridSizeWithoutSpacing % slotCount;
        ArrayList<Integer> sizes = new ArrayList<>(slotCount);
        for (int i = 0; i < slotCount; i++) {
            sizes.add(slotSize + (i < remainingPixels ? 1 : 0));
        }
        return sizes;
    }
}
