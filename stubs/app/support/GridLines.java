/*
 * Stand-in for the line lookup of androidx.compose.foundation.lazy.grid's animated scroll
 * (LazyGridLayoutInfo.lineOf) under the name app.support.GridLines: the line of the index-th visible
 * item, its row in a vertical grid and its column in a horizontal one (-1 for an item not placed on
 * a line).
 */
package app.support;

import app.lazy.layout.PersonRoleEntity;
import app.lazy.layout.SizeState;

public final class GridLines {
    private GridLines() {
    }

    public static int lineIndexOf(boolean vertical, SizeState info, int index) {
        PersonRoleEntity item = (PersonRoleEntity) info.visibleItems.get(index);
        return vertical ? item.row : item.column;
    }
}
