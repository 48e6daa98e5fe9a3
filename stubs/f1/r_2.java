/*
 * Stand-in for androidx.collection.LongSparseArray (not served on Maven Central) under its mangled name
 * f1.r_2: a map from long keys to values, kept sorted by key, read by index as well (keyAt, valueAt), as
 * Room's relation loaders use it. Mangled spellings: d containsKey, e get, h isEmpty, i keyAt, j put,
 * l size. sparse.LongKeyMap is an alias.
 */
package f1;

import java.util.Arrays;

public class r_2 {
    private long[] keys;
    private Object[] values;
    private int size;

    /** LongSparseArray(initialCapacity = 10) (the argument is the default-arguments marker). */
    public r_2(Object defaultMarker) {
        this(10);
    }

    public r_2(int initialCapacity) {
        keys = new long[Math.max(1, initialCapacity)];
        values = new Object[Math.max(1, initialCapacity)];
    }

    private int indexOfKey(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    public boolean containsKey(long key) {
        return indexOfKey(key) >= 0;
    }

    public Object get(long key) {
        int index = indexOfKey(key);
        return index >= 0 ? values[index] : null;
    }

    public void put(long key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    public void putAll(r_2 other) {
        for (int i = 0; i < other.size; i++) {
            put(other.keys[i], other.values[i]);
        }
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public long keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    public void clear() {
        Arrays.fill(values, 0, size, null);
        size = 0;
    }

    public final boolean d(long key) {
        return containsKey(key);
    }

    public final Object e(long key) {
        return get(key);
    }

    public final boolean h() {
        return isEmpty();
    }

    public final long i(int index) {
        return keyAt(index);
    }

    public final void j(long key, Object value) {
        put(key, value);
    }

    public final int l() {
        return size();
    }
}
