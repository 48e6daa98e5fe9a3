/*
 * Stand-in for the state of Guava's AbstractMapBasedMultimap under the name app.support.ListState:
 * the backing map from each key to its collection of values (entries) and the total number of values
 * (totalSize), which the wrapped collections (NestedListView) read and keep up to date; asMap() is its
 * live map view (BackedMap), keySet() the live set of its keys, clearAll() its clear().
 */
package app.support;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public abstract class ListState {
    public final Map entries;
    public int totalSize;
    private BackedMap asMap;

    protected ListState(Map entries) {
        this.entries = entries;
    }

    public final Map asMap() {
        BackedMap map = asMap;
        if (map == null) {
            asMap = map = new MultimapAsMap(this, entries);
        }
        return map;
    }

    /** wrapCollection: the live list of key's values (a RandomAccessWrappedList where the list is one). */
    final NestedListView wrap(Object key, Collection collection) {
        List list = (List) collection;
        return list instanceof RandomAccess ? new PullSyncStatusEntity(this, key, list, null) : new NestedListView(this, key, list, null);
    }

    public void clearAll() {
        for (Object collection : entries.values()) {
            ((Collection) collection).clear();
        }
        entries.clear();
        totalSize = 0;
    }

    /** The keys; removing one takes its values out of the multimap. */
    public final Set keySet() {
        return new ViewSetBase() {
            @Override
            public Iterator iterator() {
                Iterator delegate = entries.entrySet().iterator();
                return new Iterator() {
                    Map.Entry current;

                    @Override
                    public boolean hasNext() {
                        return delegate.hasNext();
                    }

                    @Override
                    public Object next() {
                        current = (Map.Entry) delegate.next();
                        return current.getKey();
                    }

                    @Override
                    public void remove() {
                        if (current == null) {
                            throw new IllegalStateException("no calls to next() since the last call to remove()");
                        }
                        Collection collection = (Collection) current.getValue();
                        delegate.remove();
                        totalSize -= collection.size();
                        collection.clear();
                        current = null;
                    }
                };
            }

            @Override
            public int size() {
                return entries.size();
            }

            @Override
            public boolean contains(Object key) {
                return entries.containsKey(key);
            }

            @Override
            public boolean remove(Object key) {
                Collection collection = (Collection) entries.remove(key);
                if (collection == null) {
                    return false;
                }
                totalSize -= collection.size();
                collection.clear();
                return true;
            }
        };
    }
}
