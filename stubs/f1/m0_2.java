/*
 * Stand-in for androidx.collection.MutableScatterSet under its mangled name f1.m0_2, laid out as the
 * real one so that callers may walk it directly: a is the metadata (one byte per slot, eight slots per
 * long; a byte below 0x80 marks a full slot and holds 7 bits of the element's hash, 0x80 an empty
 * slot, 0xFE a deleted one, 0xFF the end sentinel after the last slot) and b the elements by slot.
 * The capacity is 2^n - 1 slots, found by linear probing. add puts an element in, c (contains), l
 * (remove) and b() (clear) are the members the callers use; a is add under the name a snapshot read
 * observer calls it by (app.main.FunctionDispatcher kind 15), isPending is isNotEmpty.
 */
package f1;

import java.util.Arrays;

public class m0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public long[] a;
    public Object[] b;
    private int capacity;
    private int size;
    private int used;

    public m0_2() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        // capacity slots, the sentinel, and room for the walk's unused bytes of the last group
        a = new long[(newCapacity + 1 + 7 + 7) / 8];
        Arrays.fill(a, EMPTY_GROUP);
        b = new Object[newCapacity];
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

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object element) {
        int h = hash(element);
        int h2 = h & 0x7F;
        int slot = (h >>> 7) % capacity;
        if (slot < 0) {
            slot += capacity;
        }
        for (int probe = 0; probe < capacity; probe++) {
            int meta = getByte(slot);
            if (meta == EMPTY) {
                return -1;
            }
            if (meta == h2 && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    public int size() {
        return size;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((used + 1) * 8 > capacity * 7) {
            Object[] old = b;
            long[] oldMeta = a;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    add(old[i]);
                }
            }
        }
        int h = hash(element);
        int slot = (h >>> 7) % capacity;
        if (slot < 0) {
            slot += capacity;
        }
        while (true) {
            int meta = getByte(slot);
            if (meta == EMPTY || meta == DELETED) {
                if (meta == EMPTY) {
                    used++;
                }
                setByte(slot, h & 0x7F);
                b[slot] = element;
                size++;
                return true;
            }
            slot = (slot + 1) % capacity;
        }
    }

    public boolean a(Object element) {
        return add(element);
    }

    public boolean c(Object element) {
        return find(element) >= 0;
    }

    public boolean l(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        setByte(slot, DELETED);
        b[slot] = null;
        size--;
        return true;
    }

    public void b() {
        init(7);
    }

    /** isNotEmpty(), under the name snapshot.SnapshotOps calls it by (whether a snapshot has changes pending). */
    public boolean isPending() {
        return size > 0;
    }
}
