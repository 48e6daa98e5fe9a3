/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo (the result of a lazy grid's
 * last measure pass) under the name app.lazy.layout.SizeState: the visible items (PersonRoleEntity),
 * the total item count, the spacing between lines, the orientation and the viewport size (a packed
 * IntSize: width high, height low). Layout is not rebuilt, so orientation and viewport keep what
 * they are set to (Vertical, 0 by default).
 */
package app.lazy.layout;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

public class SizeState {
    public final List visibleItems;
    public final int totalItemsCount;
    public final int mainAxisSpacing;
    public Orientation orientation = Orientation.Vertical;
    public long viewportSize;

    public SizeState(List visibleItems, int totalItemsCount, int mainAxisSpacing) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.mainAxisSpacing = mainAxisSpacing;
    }

    public long getViewportSize() {
        return viewportSize;
    }
}
