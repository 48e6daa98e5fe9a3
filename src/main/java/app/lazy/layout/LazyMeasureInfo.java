/*
 * Answers scroll-measurement questions by reading the ListState's current layout info on each
 * call, so results always reflect the latest measure pass. The span count is worked out from the
 * sizes of the visible items grouped by line.
 */
package app.lazy.layout;

import app.support.GridLines;

import collections.ListUtils;

import java.util.Collection;
import java.util.List;

import lazycore.ScrollMeasureInfo;

import scroll.ScrollAxis;

public final class LazyMeasureInfo implements ScrollMeasureInfo {
    public final ListState layout;

    public LazyMeasureInfo(ListState layout) {
        this.layout = layout;
    }

    @Override
    public final int getMaxCrossAxisSize() {
        // Returns the total item count, not a pixel size.
        return layout.getLayoutInfo().totalItemsCount;
    }

    @Override
    public final int getFirstItemIndex() {
        // Reads the index of the first element in the visible items list.
        return ((PersonRoleEntity) ListUtils.first((List) layout.getLayoutInfo().visibleItems)).index;
    }

    /**
     * Divides the viewport size by the average size of the visible lines plus spacing.
     */
    @Override
    public final int getSpanCount() {
        ListState listState = layout;
        if (((List) listState.getLayoutInfo().visibleItems).isEmpty()) {
            return 0;
        }
        SizeState info = listState.getLayoutInfo();
        boolean vertical = info.orientation == ScrollAxis.Vertical;
        // The viewport size is a packed long: vertical layouts use the low 32 bits and horizontal
        // ones use the high 32 bits.
        int viewportSize = (int) (vertical ? info.getViewportSize() & 0xffffffffL : info.getViewportSize() >> 32);
        SizeState lineInfo = listState.getLayoutInfo();
        boolean lineVertical = lineInfo.orientation == ScrollAxis.Vertical;
        List list = (List) lineInfo.visibleItems;
        int itemIndex = 0;
        int totalLineSize = 0;
        int lineCount = 0;
        while (itemIndex < list.size()) {
            // Items that GridLines maps to line -1 are stepped over and do not count as a line.
            int line = GridLines.lineIndexOf(lineVertical, lineInfo, itemIndex);
            if (line != -1) {
                int lineSize = 0;
                // Consecutive items that share a line index are merged, and the line's size is the
                // largest main-axis size among them.
                while (itemIndex < list.size() && GridLines.lineIndexOf(lineVertical, lineInfo, itemIndex) == line) {
                    lineSize = Math.max(lineSize, (int) (lineVertical ? ((PersonRoleEntity) list.get(itemIndex)).size & 0xffffffffL : ((PersonRoleEntity) list.get(itemIndex)).size >> 32));
                    itemIndex++;
                }
                totalLineSize += lineSize;
                lineCount++;
            } else {
                itemIndex++;
            }
        }
        // For example, line sizes 100 and 140 with spacing 10 give 120 + 10 = 130, and a 1000 px
        // viewport then gives 1000 / 130 = 7.
        int averageLineSize = (totalLineSize / lineCount) + lineInfo.mainAxisSpacing;
        // A zero average would divide by zero, so one line is returned instead.
        if (averageLineSize == 0) {
            return 1;
        }
        int lines = viewportSize / averageLineSize;
        if (lines < 1) {
            return 1;
        }
        return lines;
    }

    @Override
    public final boolean hasItems() {
        return !((Collection) layout.getLayoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final int getViewportSize() {
        // Returns the int currently held by the position's indexState.
        return layout.position.indexState.getIntValue();
    }
}
