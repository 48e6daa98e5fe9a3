/*
 * Presents a window of length elements, starting offset positions into a parent list; it shares
 * the parent's backing array and shifts every index by offset before delegating to the parent.
 */
package app.common;

import app.support.IndexChecks;

public class OffsetListView extends ImmutableListBase {
    public final ImmutableListBase parent;
    public final transient int offset;
    public final transient int length;

    public OffsetListView(ImmutableListBase parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int getEndIndex() {
        // Positions are absolute in the shared array: a parent starting at 4, with offset 2 and
        // length 3, spans 6 to 9.
        return this.parent.getStartIndex() + this.offset + this.length;
    }

    @Override
    public final int getStartIndex() {
        return this.parent.getStartIndex() + this.offset;
    }

    @Override
    public final Object[] backingArray() {
        return this.parent.backingArray();
    }

    @Override
    public final ImmutableListBase subList(int fromIndex, int toIndex) {
        // Bounds are checked against this view's length, not the parent's, and the range is then
        // cut from the parent with both ends shifted by offset.
        IndexChecks.checkRange(fromIndex, toIndex, this.length);
        int i2 = this.offset;
        return this.parent.subList(fromIndex + i2, toIndex + i2);
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkIndex(index, this.length);
        return this.parent.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
