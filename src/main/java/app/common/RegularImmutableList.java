/*
 * Fixed-size list whose elements are the first count slots of array, starting at offset 0. Reads,
 * size and bulk copies all use count, so any slots past it are ignored.
 */
package app.common;

import app.support.IndexChecks;

public final class RegularImmutableList extends ImmutableListBase {
    /**
     * Shared zero-length instance.
     */
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] array;
    public final transient int count;

    /**
     * The array is stored as given, so it must not be changed afterwards, and i must not exceed
     * its length.
     */
    public RegularImmutableList(int i, Object[] objArr) {
        this.array = objArr;
        this.count = i;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        Object[] objArr2 = this.array;
        int i = this.count;
        // The destination must hold at least count slots. The return value is the number of
        // elements written.
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final int lengthInternal() {
        return this.count;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.count);
        Object obj = this.array[i];
        // Forces an exception when a slot holds null, so get never returns null.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
