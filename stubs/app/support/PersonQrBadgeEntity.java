/*
 * Stand-in for the WrappedIterator of Guava's AbstractMapBasedMultimap under the name
 * app.support.PersonQrBadgeEntity: the iterator of a wrapped collection (NestedListView). Before each
 * step it refreshes the collection's delegate and fails when the delegate changed under it; a removal
 * lowers the multimap's total size and drops the key once its collection is empty. The name also
 * stands for the AsMapIterator of the multimap's map view (app.support.BackedMap; MapEntrySetView makes
 * it so): each key with its wrapped values, and a removal takes the key's values out of the multimap.
 */
package app.support;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PersonQrBadgeEntity implements Iterator {
    public final Iterator delegate;
    public final Collection originalDelegate;
    public final NestedListView owner;
    /** The map view iterated (null for a wrapped collection's iterator), and the last values given. */
    public final BackedMap asMap;
    public Collection collection;

    public PersonQrBadgeEntity(BackedMap asMap) {
        this.owner = null;
        this.originalDelegate = null;
        this.asMap = asMap;
        this.delegate = asMap.submap.entrySet().iterator();
    }

    public PersonQrBadgeEntity(NestedListView owner) {
        this.asMap = null;
        this.owner = owner;
        this.originalDelegate = owner.delegate;
        Collection collection = owner.delegate;
        this.delegate = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    public PersonQrBadgeEntity(NestedListView owner, Iterator delegate) {
        this.asMap = null;
        this.owner = owner;
        this.originalDelegate = owner.delegate;
        this.delegate = delegate;
    }

    public final void updateDelegate() {
        owner.refreshDelegate();
        if (owner.delegate != originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        if (asMap != null) {
            return delegate.hasNext();
        }
        updateDelegate();
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        if (asMap != null) {
            Map.Entry entry = (Map.Entry) delegate.next();
            collection = (Collection) entry.getValue();
            return new AbstractMap.SimpleImmutableEntry(entry.getKey(), asMap.owner.wrap(entry.getKey(), collection));
        }
        updateDelegate();
        return delegate.next();
    }

    @Override
    public void remove() {
        if (asMap != null) {
            if (collection == null) {
                throw new IllegalStateException("no calls to next() since the last call to remove()");
            }
            delegate.remove();
            asMap.owner.totalSize -= collection.size();
            collection.clear();
            collection = null;
            return;
        }
        delegate.remove();
        owner.root.totalSize--;
        owner.removeIfEmpty();
    }
}
