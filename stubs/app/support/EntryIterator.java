/*
 * Stand-in for the entry iterator (Itr) of Guava's AbstractMapBasedMultimap under the name
 * app.support.EntryIterator: each key with each of its values, in the backing map's order; removing one
 * takes the value out, and the key once it has none left.
 */
package app.support;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public class EntryIterator implements Iterator {
    public final ListState multimap;
    public final Iterator keyIterator;
    public Object key;
    public Collection collection;
    public Iterator valueIterator = Collections.emptyIterator();

    public EntryIterator(ListState multimap) {
        this.multimap = multimap;
        this.keyIterator = multimap.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keyIterator.hasNext() || valueIterator.hasNext();
    }

    @Override
    public Object next() {
        if (!valueIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) keyIterator.next();
            key = entry.getKey();
            collection = (Collection) entry.getValue();
            valueIterator = collection.iterator();
        }
        return new AbstractMap.SimpleImmutableEntry(key, valueIterator.next());
    }

    @Override
    public void remove() {
        valueIterator.remove();
        if (collection.isEmpty()) {
            keyIterator.remove();
        }
        multimap.totalSize--;
    }
}
