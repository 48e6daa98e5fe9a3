/*
 * Stand-in for androidx.collection.MutableScatterMap under the name collection.OpenHashMap, whose
 * callers (app.support.MultiMapOps, Compose's MultiValueMap) walk its arrays as metadata, keys and
 * values: a thin alias of f1.l0_2 (the implementation, which keeps them as a, b and c) that points the
 * three names at the arrays after each change, with the real spellings of the members called.
 */
package collection;

public class OpenHashMap extends f1.l0_2 {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public OpenHashMap() {
        sync();
    }

    private void sync() {
        metadata = a;
        keys = b;
        values = c;
    }

    /** findInsertIndex(key): the slot of the key, or the bitwise inverse of a slot reserved for it. */
    public int findKeyIndex(Object key) {
        int index = f(key);
        sync();
        return index;
    }

    @Override
    public int f(Object key) {
        int index = super.f(key);
        sync();
        return index;
    }

    public Object get(Object key) {
        return e(key);
    }

    public Object remove(Object key) {
        return k(key);
    }

    /** removeValueAt(index): removes the entry in that slot and gives its value. */
    public Object removeValueAt(int index) {
        Object value = c[index];
        k(b[index]);
        return value;
    }
}
