/*
 * Stand-in for the WrappedIterator of Guava's AbstractMapBasedMultimap under the name
 * app.support.PersonQrBadgeEntity: the iterator of a wrapped collection (NestedListView). Before each
 * step it refreshes the collection's delegate and fails when the delegate changed under it; a removal
 * lowers the multimap's total size and drops the key once its collection is empty.
 */
package app.support;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

public class PersonQrBadgeEntity implements Iterator {
    public final Iterator delegate;
    public final Collection originalDelegate;
    public final NestedListView owner;

    public PersonQrBadgeEntity(NestedListView owner) {
        this.owner = owner;
        this.originalDelegate = owner.delegate;
        Collection collection = owner.delegate;
        this.delegate = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    public PersonQrBadgeEntity(NestedListView owner, Iterator delegate) {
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
        updateDelegate();
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        updateDelegate();
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
        owner.root.totalSize--;
        owner.removeIfEmpty();
    }
}
