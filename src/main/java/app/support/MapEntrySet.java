/*
 * Entry set over an immutable map whose keys and values sit alternately in one array. Iteration
 * and array copying both go through a MapEntryList that is created on first use and kept in the
 * inherited asListCache, while membership is checked against the map itself.
 */
package app.support;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends ImmutableSetBase {

    public final transient Object[] entries;
    public final transient int length;
    public final transient ImmutableMapBase map;

    public MapEntrySet(ImmutableMapBase map, Object[] entries) {
        this.map = map;
        this.entries = entries;
        // length is taken from map.size() at construction. So entries must already hold at least
        // twice that many slots, because MapEntryList reads up to index 2*length-1.
        this.length = map.size();
    }

    @Override
    public final int copyIntoArray(int offset, Object[] array) {
        ImmutableListBase list = this.asListCache;
        if (list == null) {
            list = new MapEntryList(this);
            this.asListCache = list;
        }
        return list.copyIntoArray(offset, array);
    }

    @Override
    public final boolean contains(Object candidate) {
        // Matches only Map.Entry candidates whose value is non-null and equal to map.get(key). An
        // entry with a null value is therefore never reported as contained.
        if (candidate instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) candidate;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        ImmutableListBase list = this.asListCache;
        if (list == null) {
            list = new MapEntryList(this);
            this.asListCache = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
