/*
 * Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name t1.FixedGridCells: an
 * alias.
 */
package t1;

public class FixedGridCells extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
    public FixedGridCells(int count) {
        super(count);
    }
}
