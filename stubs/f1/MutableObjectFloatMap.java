/*
 * Stand-in for androidx.collection.MutableObjectFloatMap (not served on Maven Central) under the name
 * f1.MutableObjectFloatMap, laid out as the real one so that callers may walk it directly: a is the
 * metadata (one byte per slot, eight slots per long; a byte below 0x80 marks a full slot and holds 7
 * bits of the key's hash, 0x80 an empty slot, 0xFE a deleted one, 0xFF the end sentinel after the last
 * slot; the first seven bytes are cloned after the sentinel), b the keys and c the values by slot, d the
 * capacity (2^n - 1 slots) and e the size. Slots are found by linear probing, as in f1.l0_2. Mangled
 * spellings: b findKeyIndex (the slot of the key, or -1), d set.
 */
package f1;

import java.util.Arrays;
import java.util.Objects;

public class MutableObjectFloatMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;
    private static final int CLONED = 7;

    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;
    private int used;

    public MutableObjectFloatMap() {
        this(6);
    }

    public MutableObjectFloatMap(int initialCapacity) {
        int wanted = Math.max(7, initialCapacity + initialCapacity / 7 + 1);
        int capacity = 7;
        while (capacity < wanted) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        d = capacity;
        a = new long[(capacity + 1 + CLONED + 7) >> 3];
        Arrays.fill(a, EMPTY_GROUP);
        writeRaw(capacity, SENTINEL);
        b = new Object[capacity];
        c = new float[capacity];
        e = 0;
        used = 0;
    }

    private int read(int slot) {
        return (int) ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void writeRaw(int slot, int value) {
        int shift = (slot & 7) << 3;
        int index = slot >> 3;
        a[index] = (a[index] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private void write(int slot, int value) {
        writeRaw(slot, value);
        writeRaw(((slot - CLONED) & d) + (CLONED & d), value);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int start(int h) {
        return ((h >>> 7) & d) % d;
    }

    // findKeyIndex(key)
    public int b(Object key) {
        int h = hash(key);
        int slot = start(h);
        for (int probe = 0; probe < d; probe++) {
            int meta = read(slot);
            if (meta == EMPTY) {
                return -1;
            }
            if (meta == (h & 0x7F) && Objects.equals(b[slot], key)) {
                return slot;
            }
            slot = (slot + 1) % d;
        }
        return -1;
    }

    // set(key, value)
    public void d(Object key, float value) {
        int slot = b(key);
        if (slot < 0) {
            if ((used + 1) * 8 > d * 7) {
                grow();
            }
            int h = hash(key);
            slot = start(h);
            while (true) {
                int meta = read(slot);
                if (meta == EMPTY || meta == DELETED) {
                    if (meta == EMPTY) {
                        used++;
                    }
                    write(slot, h & 0x7F);
                    e++;
                    break;
                }
                slot = (slot + 1) % d;
            }
        }
        b[slot] = key;
        c[slot] = value;
    }

    private void grow() {
        long[] oldMeta = a;
        Object[] oldKeys = b;
        float[] oldValues = c;
        int oldCapacity = d;
        init(e * 8 + 8 > oldCapacity * 7 ? oldCapacity * 2 + 1 : oldCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                d(oldKeys[i], oldValues[i]);
            }
        }
    }
}
