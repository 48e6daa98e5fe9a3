/*
 * Stand-in for the AsMap of Guava's AbstractMapBasedMultimap under the name app.support.BackedMap: the
 * multimap's asMap() view (app.support.ListState.asMap), a live map from each key (of submap, the
 * multimap's backing map) to a wrapped collection of its values. Removing a key through it takes the
 * key's values out of the multimap (owner) and gives them back as a list.
 */
package app.support;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BackedMap extends AbstractMap {
    public final ListState owner;
    public final Map submap;

    public BackedMap(ListState owner, Map submap) {
        this.owner = owner;
        this.submap = submap;
    }

    @Override
    public SchoolAppEntity get(Object key) {
        Collection collection;
        try {
            collection = (Collection) submap.get(key);
        } catch (ClassCastException | NullPointerException e) {
            return null;
        }
        return collection == null ? null : owner.wrap(key, collection);
    }

    @Override
    public boolean containsKey(Object key) {
        try {
            return submap.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public Object remove(Object key) {
        Collection collection = (Collection) submap.remove(key);
        if (collection == null) {
            return null;
        }
        List output = new ArrayList(collection);
        owner.totalSize -= collection.size();
        collection.clear();
        return output;
    }

    @Override
    public int size() {
        return submap.size();
    }

    @Override
    public void clear() {
        if (submap == owner.entries) {
            owner.clearAll();
        } else {
            Iterator iterator = entrySet().iterator();
            while (iterator.hasNext()) {
                iterator.next();
                iterator.remove();
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || submap.equals(other);
    }

    @Override
    public int hashCode() {
        return submap.hashCode();
    }

    @Override
    public String toString() {
        return submap.toString();
    }

    /** Each key with its wrapped values (AsMapIterator); removing one takes the key's values out of the multimap. */
    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new PersonQrBadgeEntity(BackedMap.this);
            }

            @Override
            public int size() {
                return submap.size();
            }
        };
    }
}
