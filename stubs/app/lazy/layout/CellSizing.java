/*
 * Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the name
 * app.lazy.layout.CellSizing: computeSlots is calculateCrossAxisCellSizes (the cell sizes across the
 * grid, for a density, the available size and the spacing).
 */
package app.lazy.layout;

import java.util.ArrayList;

public interface CellSizing extends androidx.compose.foundation.lazy.grid.GridCells {
    ArrayList computeSlots(units.PixelDensity density, int availableSize, int spacing);
}
