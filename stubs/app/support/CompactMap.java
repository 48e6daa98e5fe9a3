/*
 * Stand-in for Guava's CompactHashMap (shaded into a Google library) under the name
 * app.support.CompactMap: a hash map kept in flat arrays (keys, values, entry words) with a bucket
 * table of chains (HashSlots). metadata holds the table's bit count in its low 5 bits and a
 * modification count above them (each change adds 32). A delegate map (a Map in table) is never made
 * here, so delegateOrNull answers null and the arrays always hold the entries.
 */
package app.support;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class CompactMap extends AbstractMap {
    /** Answered by removeKey when the key is absent. */
    public static final Object NOT_FOUND = new Object();

    private static final int MIN_TABLE_BITS = 2;

    /** The bucket table (int[]), or null until the first put. */
    public transient Object table;
    public transient int[] entries;
    public transient Object[] keys;
    public transient Object[] values;
    public transient int metadata;
    public transient int entryCount;

    public CompactMap() {
    }

    public Map delegateOrNull() {
        return table instanceof Map ? (Map) table : null;
    }

    public boolean needsAllocArrays() {
        return table == null;
    }

    public int hashTableMask() {
        return (1 << (metadata & 31)) - 1;
    }

    public int[] entryArray() {
        return entries;
    }

    public Object[] keyArray() {
        return keys;
    }

    public Object[] valueArray() {
        return values;
    }

    private void allocArrays() {
        int bits = MIN_TABLE_BITS;
        table = new int[1 << bits];
        entries = new int[4];
        keys = new Object[4];
        values = new Object[4];
        metadata = (metadata & ~31) | bits;
    }

    /** The index of key's entry, or -1. */
    public int indexOf(Object key) {
        if (needsAllocArrays()) {
            return -1;
        }
        int hash = HashSlots.smearedHash(key);
        int mask = hashTableMask();
        int next = HashSlots.tableGet(table, hash & mask);
        if (next == HashSlots.UNSET) {
            return -1;
        }
        int hashPrefix = HashSlots.getHashPrefix(hash, mask);
        do {
            int entryIndex = next - 1;
            int entry = entries[entryIndex];
            if (HashSlots.getHashPrefix(entry, mask) == hashPrefix && ObjectChecks.equal(key, keys[entryIndex])) {
                return entryIndex;
            }
            next = HashSlots.getNext(entry, mask);
        } while (next != HashSlots.UNSET);
        return -1;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) != -1;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index == -1 ? null : values[index];
    }

    @Override
    public Object put(Object key, Object value) {
        if (needsAllocArrays()) {
            allocArrays();
        }
        int index = indexOf(key);
        if (index != -1) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        int newEntryIndex = entryCount;
        int newSize = newEntryIndex + 1;
        if (newSize > keys.length) {
            int capacity = Math.max(4, keys.length * 2);
            entries = Arrays.copyOf(entries, capacity);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        int mask = hashTableMask();
        if (newSize > mask + 1) {
            mask = resizeTable(mask);
        }
        int hash = HashSlots.smearedHash(key);
        int tableIndex = hash & mask;
        // The new entry goes to the head of its bucket's chain.
        int head = HashSlots.tableGet(table, tableIndex);
        entries[newEntryIndex] = HashSlots.maskCombine(hash, head, mask);
        HashSlots.tableSet(table, tableIndex, newEntryIndex + 1);
        keys[newEntryIndex] = key;
        values[newEntryIndex] = value;
        entryCount = newSize;
        metadata += 32;
        return null;
    }

    /** Doubles the bucket table and relinks every entry; returns the new mask. */
    private int resizeTable(int oldMask) {
        int bits = (metadata & 31) + 1;
        int newMask = (1 << bits) - 1;
        int[] newTable = new int[1 << bits];
        for (int i = 0; i < entryCount; i++) {
            int hash = HashSlots.smearedHash(keys[i]);
            int tableIndex = hash & newMask;
            entries[i] = HashSlots.maskCombine(hash, newTable[tableIndex], newMask);
            newTable[tableIndex] = i + 1;
        }
        table = newTable;
        metadata = (metadata & ~31) | bits;
        return newMask;
    }

    /**
     * Moves the last entry into the freed slot dstIndex (called before entryCount drops), relinking the
     * chain that pointed at it; when dstIndex is the last slot, that slot is cleared.
     */
    public void moveLastEntry(int dstIndex, int mask) {
        int srcIndex = size() - 1;
        if (dstIndex < srcIndex) {
            Object key = keys[srcIndex];
            keys[dstIndex] = key;
            values[dstIndex] = values[srcIndex];
            keys[srcIndex] = null;
            values[srcIndex] = null;
            entries[dstIndex] = entries[srcIndex];
            entries[srcIndex] = 0;
            int tableIndex = HashSlots.smearedHash(key) & mask;
            int next = HashSlots.tableGet(table, tableIndex);
            int srcNext = srcIndex + 1;
            if (next == srcNext) {
                HashSlots.tableSet(table, tableIndex, dstIndex + 1);
            } else {
                int entryIndex;
                int entry;
                do {
                    entryIndex = next - 1;
                    entry = entries[entryIndex];
                    next = HashSlots.getNext(entry, mask);
                } while (next != srcNext);
                entries[entryIndex] = HashSlots.maskCombine(entry, dstIndex + 1, mask);
            }
        } else {
            keys[dstIndex] = null;
            values[dstIndex] = null;
            entries[dstIndex] = 0;
        }
    }

    /** Removes key's entry; answers its value, or NOT_FOUND when the key is absent. */
    public Object removeKey(Object key) {
        if (needsAllocArrays()) {
            return NOT_FOUND;
        }
        int mask = hashTableMask();
        int index = HashSlots.remove(key, null, mask, table, entries, keys, null);
        if (index == -1) {
            return NOT_FOUND;
        }
        Object oldValue = values[index];
        moveLastEntry(index, mask);
        entryCount--;
        metadata += 32;
        return oldValue;
    }

    @Override
    public Object remove(Object key) {
        Object old = removeKey(key);
        return old == NOT_FOUND ? null : old;
    }

    @Override
    public int size() {
        return entryCount;
    }

    @Override
    public void clear() {
        if (needsAllocArrays()) {
            return;
        }
        metadata += 32;
        Arrays.fill(keys, 0, entryCount, null);
        Arrays.fill(values, 0, entryCount, null);
        Arrays.fill((int[]) table, 0);
        Arrays.fill(entries, 0, entryCount, 0);
        entryCount = 0;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new CompactMapIterator(CompactMap.this, 1);
            }

            @Override
            public int size() {
                return entryCount;
            }
        };
    }

    /** A live entry: reads and writes go to the map by key. */
    public final class MapEntry extends AbstractMap.SimpleEntry {
        public MapEntry(int index) {
            super(keys[index], values[index]);
        }

        @Override
        public Object getValue() {
            int index = indexOf(getKey());
            return index == -1 ? super.getValue() : values[index];
        }

        @Override
        public Object setValue(Object value) {
            super.setValue(value);
            return put(getKey(), value);
        }
    }
}
