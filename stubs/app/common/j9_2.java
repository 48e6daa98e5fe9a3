/*
 * Stand-in for Guava's ImmutableCollection (shaded into a Google library; R8 name app.common.j9_2): a
 * read-only collection whose mutators throw. c is copyIntoArray; copyInto is the same member under the
 * name the files also use. offset/getStartIndex, lengthInternal/getEndIndex and
 * internalArray/backingArray are internalArrayStart, internalArrayEnd and internalArray under the
 * names the files use.
 */
package app.common;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public abstract class j9_2 extends AbstractCollection {

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /** copyIntoArray: writes the elements into dst from slot 0 and returns how many were written. */
    public int c(Object[] dst) {
        return copyInto(dst);
    }

    public int copyInto(Object[] dst) {
        int i = 0;
        Iterator it = iterator();
        while (it.hasNext()) {
            dst[i++] = it.next();
        }
        return i;
    }

    /** copyIntoArray(dst, offset): writes the elements into dst from slot offset; returns offset plus how many were written. */
    public int copyIntoArray(int offset, Object[] dst) {
        int i = offset;
        Iterator it = iterator();
        while (it.hasNext()) {
            dst[i++] = it.next();
        }
        return i;
    }

    /** The array that holds the elements, or null when there is none. */
    public Object[] internalArray() {
        return null;
    }

    public Object[] backingArray() {
        return internalArray();
    }

    /** Index in internalArray() of the first element. */
    public int offset() {
        throw new UnsupportedOperationException();
    }

    public int getStartIndex() {
        return offset();
    }

    /** Index in internalArray() just past the last element. */
    public int lengthInternal() {
        throw new UnsupportedOperationException();
    }

    public int getEndIndex() {
        return lengthInternal();
    }
}
