/*
 * Stand-in for androidx.collection.MutableLongObjectMap (not served on Maven Central) under the name
 * maps.ScatterMap, whose callers walk it as values and metadata (clickable.ClickableNode's key presses):
 * a thin alias of f1.l0_2 (the scatter map laid out as the real one, which keeps them as c and a) that
 * points both names at the arrays after each change. clear() removes every entry.
 */
package maps;

public class ScatterMap extends f1.l0_2 {
    public Object[] values;
    public long[] metadata;

    public ScatterMap() {
        sync();
    }

    private void sync() {
        values = c;
        metadata = a;
    }

    @Override
    public void m(Object key, Object value) {
        super.m(key, value);
        sync();
    }

    @Override
    public Object k(Object key) {
        Object removed = super.k(key);
        sync();
        return removed;
    }

    /** clear(), under its real name: removes the key of every full slot. */
    public void clear() {
        java.util.List<Object> keys = new java.util.ArrayList<>();
        for (int slot = 0; slot < b.length; slot++) {
            if (((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80) {
                keys.add(b[slot]);
            }
        }
        for (Object key : keys) {
            k(key);
        }
        sync();
    }
}
