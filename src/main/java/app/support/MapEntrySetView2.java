/*
 * Exposes a CompactMap as a live set. Every operation first asks delegateOrNull; when a delegate
 * map exists, the call goes to that map's entrySet or keySet, and otherwise it works on the
 * compact map's own arrays. clear and size act the same in both modes, directly on the map, so
 * changes made through the view show up in the map.
 */
package app.support;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Set view over a {@link CompactMap}: mode 0 exposes its entries, any other mode its keys.
 */
public final class MapEntrySetView2 extends AbstractSet {

    public final void clear() {

        switch (mode) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }

    }

    public final boolean contains(Object obj) {
        boolean found = false;
        switch (mode) {
            case 0:

                final CompactMap table = this.map;
                // A non-null delegate holds all the entries, so the arrays are not consulted.
                Map delegate = table.delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().contains(obj);
                }

                // An entry matches only if its key is present and the value stored at that index
                // equals the entry's value by ObjectChecks.equal. Any object that is not an entry
                // gives false.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    int index = table.indexOf(key);
                    if (index != -1 && ObjectChecks.equal(table.valueArray()[index], entry.getValue())) {
                        found = true;
                    }
                }
                return found;

            default:
                return map.containsKey(obj);

        }
    }


    public final Iterator iterator() {
        switch (mode) {
            case 0:
                CompactMap table = this.map;
                Map map = table.delegateOrNull();
                // The iterator's second argument differs by mode: 1 here for entries, 0 below for
                // keys.
                return (map != null) ? map.entrySet().iterator() : new CompactMapIterator(table, 1);
            default:
                CompactMap table2 = this.map;
                Map map2 = table2.delegateOrNull();
                return (map2 != null) ? map2.keySet().iterator() : new CompactMapIterator(table2, 0);

        }
    }


    public final boolean remove(Object obj) {
        switch (mode) {
            case 0:
                final CompactMap table = this.map;
                boolean iterator = false;
                Map delegate = table.delegateOrNull();

                if (delegate != null) {
                    iterator = delegate.entrySet().remove(obj);
                } else if (obj instanceof Map.Entry) {
                    boolean needsAlloc = table.needsAllocArrays();

                    // When needsAllocArrays reports true, nothing is removed and false is
                    // returned.
                    if (!needsAlloc) {
                        Map.Entry entry = (Map.Entry) obj;
                        int mask = table.hashTableMask();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object hashTable = table.table;
                        Objects.requireNonNull(hashTable);
                        // Removal requires both key and value to match. A result of -1 means no
                        // slot matched and the map is left unchanged.
                        int removedIndex = HashSlots.remove(key, value, mask, hashTable, table.entryArray(), table.keyArray(), table.valueArray());

                        if (removedIndex != -1) {
                            // The freed index is handed to moveLastEntry before entryCount drops,
                            // and then metadata is raised by 32.
                            table.moveLastEntry(removedIndex, mask);
                            table.entryCount--;
                            table.metadata += 32;
                            iterator = true;
                        }
                    }
                }
                return iterator;
            default:
                final CompactMap keyTable = this.map;
                Map keyDelegate = keyTable.delegateOrNull();
                // In key mode, success is reported only when removeKey returns something other
                // than the NOT_FOUND sentinel.
                return keyDelegate != null ? keyDelegate.keySet().remove(obj) : keyTable.removeKey(obj) != CompactMap.NOT_FOUND;
        }


    }

    public final int size() {
        switch (mode) {
            case 0:
                return map.size();
            default:
                return map.size();
        }
    }
    public final int mode;
    public final CompactMap map;

    public MapEntrySetView2(CompactMap table, int mod) {
        super();
        mode = mod;
        map = table;
    }

}
