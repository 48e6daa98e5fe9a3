/*
 * Stand-in for Guava's CompactHashing (shaded into a Google library) under the name
 * app.support.HashSlots: the bucket table and chain arithmetic of CompactMap. The table holds, per
 * bucket, the index + 1 of the first entry (0: empty); each entry word holds the high bits of the key's
 * hash (above the mask) and the index + 1 of the next entry of its chain (within the mask).
 */
package app.support;

public final class HashSlots {
    public static final int UNSET = 0;

    private HashSlots() {
    }

    public static int smearedHash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return (int) (0x1b873593L * Integer.rotateLeft((int) (h * 0xcc9e2d51L), 15));
    }

    public static int tableGet(Object table, int index) {
        return ((int[]) table)[index];
    }

    public static void tableSet(Object table, int index, int value) {
        ((int[]) table)[index] = value;
    }

    public static int getHashPrefix(int value, int mask) {
        return value & ~mask;
    }

    public static int getNext(int entry, int mask) {
        return entry & mask;
    }

    public static int maskCombine(int prefix, int suffix, int mask) {
        return (prefix & ~mask) | (suffix & mask);
    }

    /**
     * Unlinks the entry of key (and value, unless values is null) from its chain; returns its index,
     * or -1 when no entry matches.
     */
    public static int remove(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = smearedHash(key);
        int tableIndex = hash & mask;
        int next = tableGet(table, tableIndex);
        if (next == UNSET) {
            return -1;
        }
        int hashPrefix = getHashPrefix(hash, mask);
        int lastEntryIndex = -1;
        do {
            int entryIndex = next - 1;
            int entry = entries[entryIndex];
            if (getHashPrefix(entry, mask) == hashPrefix
                    && ObjectChecks.equal(key, keys[entryIndex])
                    && (values == null || ObjectChecks.equal(value, values[entryIndex]))) {
                int newNext = getNext(entry, mask);
                if (lastEntryIndex == -1) {
                    tableSet(table, tableIndex, newNext);
                } else {
                    entries[lastEntryIndex] = maskCombine(entries[lastEntryIndex], newNext, mask);
                }
                return entryIndex;
            }
            lastEntryIndex = entryIndex;
            next = getNext(entry, mask);
        } while (next != UNSET);
        return -1;
    }
}
