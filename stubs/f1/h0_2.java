/*
 * Stand-in for androidx.collection.MutableObjectList (not served on Maven Central) under its mangled
 * name f1.h0_2, laid out as the real one so that callers may walk it directly: a is the content array,
 * b the size, c the list view that asMutableList() makes once (f1.f0_2). Mangled spellings: a add,
 * h isEmpty, i isNotEmpty, j remove, k removeAt, c clear, e get.
 */
package f1;

import java.util.Arrays;

public class h0_2 {
    public Object[] a;
    public int b;
    public f0_2 c;

    public h0_2() {
        this(16);
    }

    public h0_2(int initialCapacity) {
        a = initialCapacity == 0 ? r0_2.a : new Object[initialCapacity];
    }

    // add(element)
    public boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(b * 2, b + 4));
        }
        a[b++] = element;
        return true;
    }

    // add(index, element): the elements from index on moved up
    public void add(int index, Object element) {
        if (index < 0 || index > b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + b);
        }
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(b * 2, b + 4));
        }
        System.arraycopy(a, index, a, index + 1, b - index);
        a[index] = element;
        b++;
    }

    // isEmpty()
    public boolean h() {
        return b == 0;
    }

    // isNotEmpty()
    public boolean i() {
        return b != 0;
    }

    // get(index)
    public Object e(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    // indexOf(element)
    public int indexOf(Object element) {
        for (int index = 0; index < b; index++) {
            if (java.util.Objects.equals(a[index], element)) {
                return index;
            }
        }
        return -1;
    }

    // remove(element): the first equal element, the rest moved down
    public boolean j(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return true;
    }

    // removeAt(index): the element that was there, the rest moved down
    public Object k(int index) {
        Object element = e(index);
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return element;
    }

    // clear()
    public void c() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }
}
