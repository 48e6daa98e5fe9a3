/*
 * Read-only entry set over an ImmutableMap. Iteration and copying go through an EntryListView made
 * on first use and cached in the inherited cachedList, while membership asks the map directly.
 */
package app.common;

import app.support.ImmutableMap;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSet {
    public final transient ImmutableMap map;
    public final transient Object[] entries;
    /**
     * Read from map.size() once, at construction.
     */
    public final transient int size;

    @Override
    public final Iterator iterator() {
        ImmutableList list = cachedList;
        if(list == null) {
            list = new EntryListView(this);
            cachedList = list;
        }
        return list.listIterator(0);
    }

    public ImmutableEntrySet(ImmutableMap map, Object[] entries) {
        this.map = map;
        this.entries = entries;
        this.size = map.size();
    }

    @Override
    public final int copyInto(Object[] array) {
        ImmutableList list = cachedList;
        if(list == null) {
            list = new EntryListView(this);
            cachedList = list;
        }
        return list.copyInto(array);
    }

    @Override
    public final int size() {
        return size;
    }

    /**
     * Anything that is not a Map.Entry, and any entry with a null value, gives false. Otherwise
     * the entry's value must equal map.get(key), so a matching pair from any Map implementation
     * counts.
     */
    @Override
    public final boolean contains(Object element) {
        if(!(element instanceof Map.Entry)) {
            return false;
        }

        Map.Entry entry = (Map.Entry) element;
        Object key = entry.getKey();
        Object value = entry.getValue();

        if(value == null) {
            return false;
        }

        return value.equals(map.get(key));
    }
}
