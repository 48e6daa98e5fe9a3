/*
 * Stand-in for androidx.collection.MutableScatterMap (not served on Maven Central) under its mangled
 * name f1.l0_2, laid out as the real one so that callers may walk it directly: a is the metadata (one
 * byte per slot, eight slots per long; a byte below 0x80 marks a full slot and holds 7 bits of the
 * key's hash, 0x80 an empty slot, 0xFE a deleted one, 0xFF the end sentinel), b the keys and c the
 * values by slot. Slots are found by linear probing, as in f1.m0_2. Mangled spellings: b containsKey,
 * e get, m set, f findInsertIndex (the slot of the key, or the bitwise inverse of a slot reserved
 * for it, whose key and value the caller writes), k remove.
 */
package f1;

import java.util.Arrays;
import java.util.Objects;

public class l0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;
    private int used;

    public l0_2() {
        this(6);
    }

    public l0_2(int initialCapacity) {
        int wanted = Math.max(7, initialCapacity + initialCapacity / 7 + 1);
        int newCapacity = 7;
        while (newCapacity < wanted) {
            newCapacity = newCapacity * 2 + 1;
        }
        init(newCapacity);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        a = new long[(newCapacity + 1 + 7 + 7) / 8];
        Arrays.fill(a, EMPTY_GROUP);
        b = new Object[newCapacity];
        c = new Object[newCapacity];
        setByte(newCapacity, SENTINEL);
        size = 0;
        used = 0;
    }

    private int getByte(int slot) {
        return (int) ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        int index = slot >> 3;
        a[index] = (a[index] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int startSlot(int h) {
        int slot = (h >>> 7) % capacity;
        return slot < 0 ? slot + capacity : slot;
    }

    private int find(Object key) {
        int h = hash(key);
        int h2 = h & 0x7F;
        int slot = startSlot(h);
        for (int probe = 0; probe < capacity; probe++) {
            int meta = getByte(slot);
            if (meta == EMPTY) {
                return -1;
            }
            if (meta == h2 && Objects.equals(b[slot], key)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    public int size() {
        return size;
    }

    // containsKey(key)
    public boolean b(Object key) {
        return find(key) >= 0;
    }

    // get(key)
    public Object e(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    // findInsertIndex(key)
    public int f(Object key) {
        int slot = find(key);
        if (slot >= 0) {
            return slot;
        }
        if ((used + 1) * 8 > capacity * 7) {
            grow();
        }
        int h = hash(key);
        slot = startSlot(h);
        while (true) {
            int meta = getByte(slot);
            if (meta == EMPTY || meta == DELETED) {
                if (meta == EMPTY) {
                    used++;
                }
                setByte(slot, h & 0x7F);
                size++;
                return ~slot;
            }
            slot = (slot + 1) % capacity;
        }
    }

    private void grow() {
        Object[] oldKeys = b;
        Object[] oldValues = c;
        long[] oldMeta = a;
        int oldCapacity = capacity;
        init(capacity * 2 + 1);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                int slot = ~f(oldKeys[i]);
                b[slot] = oldKeys[i];
                c[slot] = oldValues[i];
            }
        }
    }

    // set(key, value)
    public void m(Object key, Object value) {
        int index = f(key);
        if (index < 0) {
            index = ~index;
        }
        b[index] = key;
        c[index] = value;
    }

    // remove(key): the value that was there, or null
    public Object k(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = c[slot];
        setByte(slot, DELETED);
        b[slot] = null;
        c[slot] = null;
        size--;
        return old;
    }
}
