/*
 * Provides a read-only, random-access List on top of j9_2 that needs only size() and get(int) from
 * a subclass. Lookups, equality, hashing, copying and iteration all loop over indexes. Every
 * mutator throws UnsupportedOperationException. Iterators are pa_2 objects built over this list
 * and a start index. Sub-ranges become qa_2 objects built from this list, the start index and the
 * length.
 */
package app.common;

import app.support.pd;
import app.common.j9_2;
import app.common.pa_2;
import app.common.qa_2;
import app.common.ta;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableListBase
        extends j9_2
        implements List, RandomAccess {

    /**
     * One iterator is shared by every empty list, so listIterator allocates nothing for them; it
     * is built over the same ta.f0 value that subList returns for an empty range.
     */
    public static final pa_2 EMPTY_LIST_ITERATOR =
            new pa_2(ta.f0, 0);

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection newElements) {
        throw new UnsupportedOperationException();
    }

    /**
     * Fills dst from slot 0 and returns the count. dst needs at least size() slots, or the array
     * store throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public int c(
            final Object[] dst) {
        int size = this.size();
        for (int i = 0; i < size; i++) {
            dst[i] = this.get(i);
        }
        return size;
    }

    @Override
    public final boolean contains(Object object) {
        return indexOf(object) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List that = (List) obj;
        final int size = size();
        if (size != that.size()) {
            return false;
        }
        // Random-access lists are compared by index and others are walked with an iterator. In the
        // iterator walk, the final hasNext check treats any extra element on the other side as
        // unequal.
        if (that instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object o1 = this.get(i);
                Object o2 = that.get(i);
                // Identical references, both null included, match. Otherwise a null o1 or a failed
                // equals means the lists are unequal.
                if (o1 == o2 ? false : (o1 == null || !o1.equals(o2))) {
                    return false;
                }
            }
            return true;
        } else {
            pa_2 thisIterator = listIterator(0);
            Iterator thatIterator = that.iterator();
            while (thisIterator.hasNext()) {
                if (!thatIterator.hasNext()) {
                    return false;
                }
                Object o1 = thisIterator.next();
                Object o2 = thatIterator.next();
                if (o1 != o2 && (o1 == null || !o1.equals(o2))) {
                    return false;
                }
            }
            return !thatIterator.hasNext();
        }
    }

    @Override
    public ImmutableListBase subList(int fromIndex, int toIndex) {
        pd.e(fromIndex, toIndex, this.size());
        int length = toIndex - fromIndex;
        // Example: with size 5, bounds 1 to 5 give length 4 and a new qa_2 from index 1. Bounds 0
        // to 5 return this list itself, and equal bounds return the shared ta.f0.
        if (length == size()) {
            return this;
        } else if (length == 0) {
            return ta.f0;
        } else {
            return new qa_2(this, fromIndex, length);
        }
    }

    @Override
    public final pa_2 listIterator(int index) {
        int size = this.size();
        // index may equal size, which places the iterator after the last element. Anything outside
        // 0..size throws before any iterator is built.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(
                    pd.f(index, "index", size));
        }
        if (this.isEmpty()) {
            return EMPTY_LIST_ITERATOR;
        } else {
            return new pa_2(this, index);
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = 1;
        int size = this.size();
        for (int i = 0; i < size; i++) {
            // This follows the List hash formula. For elements a and b the result is (31 +
            // a.hashCode()) * 31 + b.hashCode(), and it wraps on int overflow.
            hashCode = hashCode * 31 + this.get(i).hashCode();
        }
        return hashCode;
    }

    @Override
    public final int indexOf(Object object) {
        // A null argument is never searched for, so indexOf, lastIndexOf and contains all report
        // it as absent.
        if (object == null) {
            return -1;
        }
        int size = this.size();
        for (int i = 0; i < size; i++) {
            if (object.equals(this.get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object object) {
        if (object == null) {
            return -1;
        }
        for (int i = this.size() - 1; i >= 0; i--) {
            if (object.equals(this.get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }
}
