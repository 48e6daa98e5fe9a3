/*
 * Presents an immutable map's alternating key-value array as a list of immutable entries, sized by
 * the owning set's length.
 */
package app.support;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends ImmutableListBase {

    public final MapEntrySet map;

    public MapEntryList(MapEntrySet mapEntrySet) {
        this.map = mapEntrySet;
    }

    @Override
    public final Object get(int index) {
        MapEntrySet mapEntrySet = this.map;
        // Index 2, for example, reads key entries[4] and value entries[5]. A null in either slot
        // makes requireNonNull throw, and each call builds a new entry object.
        IndexChecks.checkElementIndex(index, mapEntrySet.length);
        // keys and values are stored alternately in one array
        int offset = index + index;
        Object[] entries = mapEntrySet.entries;
        Object key = entries[offset];
        Objects.requireNonNull(key);
        Object value = entries[offset + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.map.length;
    }
}
