/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (one measured item of a
 * lazy grid) under the name app.lazy.layout.PersonRoleEntity: its index, key and content type, its
 * line (row) and place in the line (column), its measured children and its size, a packed IntSize
 * (width high, height low). Layout is not rebuilt: items are laid in vertical lines, so the width is
 * the cross-axis size and the height the main-axis size.
 */
package app.lazy.layout;

import java.util.List;

public class PersonRoleEntity implements lazycore.MeasuredItem {
    public final int index;
    public final Object key;
    public final Object contentType;
    public final int mainAxisSize;
    public final int crossAxisSize;
    public final int span;
    public final int spacing;
    public final long mainAxisSpacing;
    public final Object layoutDirection;
    public final List placeables;
    public final Object animator;
    public final long constraints;
    public final int row;
    public final int column;
    public final long size;

    public PersonRoleEntity(int index, Object key, int mainAxisSize, int span, Object layoutDirection, int spacing,
            int crossAxisSize, List placeables, long mainAxisSpacing, Object contentType, Object animator,
            long constraints, int lineIndex, int positionInLine) {
        this.index = index;
        this.key = key;
        this.mainAxisSize = mainAxisSize;
        this.span = span;
        this.layoutDirection = layoutDirection;
        this.spacing = spacing;
        this.crossAxisSize = crossAxisSize;
        this.placeables = placeables;
        this.mainAxisSpacing = mainAxisSpacing;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.row = lineIndex;
        this.column = positionInLine;
        this.size = ((long) crossAxisSize << 32) | (mainAxisSize & 0xffffffffL);
    }
}
