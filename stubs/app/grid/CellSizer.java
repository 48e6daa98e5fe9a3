/*
 * Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the name app.grid.CellSizer, in the
 * form LazyVerticalGrid's cell-size lambda (merged into app.cache.store.LambdaDispatcher kind 2) calls:
 * calculate is GridCells.calculateCrossAxisCellSizes (the width of each column in pixels, given the
 * available width and the spacing between columns). Layout is not rebuilt by the Compose stand-in, which
 * keeps GridCells as plain values (androidx.compose.foundation.lazy.grid.GridCells), so nothing
 * implements it: it only compiles.
 */
package app.grid;

import app.unit.ScreenDensity;
import java.util.List;

public interface CellSizer extends androidx.compose.foundation.lazy.grid.GridCells {
    List<Integer> calculate(ScreenDensity density, int availableSize, int spacing);
}
