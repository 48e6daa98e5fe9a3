/*
 * Provides a List view over one key's collection in a shared ListState, keeping that state's
 * entries map and totalSize counter in step with edits made through the view. A top-level view,
 * which has no parent, puts its collection into the map when it turns non-empty and removes the
 * key when it empties; a sub-list view forwards those steps to its parent. Reads and writes
 * refresh first, which lets a top-level view adopt the collection now stored for its key and makes
 * a sub-list throw once its parent has switched collections. Size changes reach totalSize as the
 * before-and-after difference.
 */
package app.support;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class NestedListView extends AbstractCollection implements List, SchoolAppEntity {
    public final Object key;
    /**
     * This is replaced only in refreshDelegate, when a top-level view is empty and the map holds a
     * collection for its key.
     */
    public Collection delegate;
    public final ListState root;
    public final ListState map;
    public final NestedListView parent;
    /**
     * Holds the parent's collection at construction, or null for a top-level view.
     */
    public final Collection expectedDelegate;

    public NestedListView(ListState root, Object k, List delegate, NestedListView parent) {
        // root and map are the same object, so updates through either field reach one totalSize.
        this.root = this.map = root;
        this.key = k;
        this.delegate = delegate;
        this.parent = parent;
        this.expectedDelegate = parent == null ? null : parent.delegate;
    }

    public final void refreshDelegate() {
        if (parent != null) {
            parent.refreshDelegate();
            // This check runs after the parent refreshes. If the parent adopted a new collection,
            // this sub-list still points into the old one, so it throws instead.
            if (parent.delegate != expectedDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (delegate.isEmpty()) {
            Collection collection = (Collection) map.entries.get(key);
            if (collection != null) {
                delegate = collection;
            }
        }
    }

    public final void storeDelegate() {
        if (parent != null) {
            parent.storeDelegate();
        } else {
            // This class calls it only on the empty-to-non-empty transition, putting the
            // collection back under the key.
            map.entries.put(key, delegate);
        }
    }

    /**
     * A sub-list defers to its parent, so the key is removed only when the whole parent collection
     * is empty, not just the sub-range.
     */
    public final void removeIfEmpty() {
        if (parent != null) {
            parent.removeIfEmpty();
        } else if (delegate.isEmpty()) {
            map.entries.remove(key);
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Identity is checked before refreshing, so comparing a view with itself never touches the
        // map or throws.
        if (o == this) {
            return true;
        }
        refreshDelegate();
        return delegate.equals(o);
    }

    @Override
    public final int hashCode() {
        refreshDelegate();
        return delegate.hashCode();
    }

    @Override
    public final String toString() {
        refreshDelegate();
        return delegate.toString();
    }

    @Override
    public final int size() {
        refreshDelegate();
        return delegate.size();
    }

    @Override
    public final Object get(int i) {
        refreshDelegate();
        return ((List) delegate).get(i);
    }

    @Override
    public final Object set(int i, Object obj) {
        refreshDelegate();
        return ((List) delegate).set(i, obj);
    }

    @Override
    public final void add(int i, Object obj) {
        refreshDelegate();
        boolean zIsEmpty = delegate.isEmpty();
        ((List) delegate).add(i, obj);
        root.totalSize++;
        if (zIsEmpty) {
            storeDelegate();
        }
    }

    @Override
    public final Object remove(int i) {
        refreshDelegate();
        Object objRemove = ((List) delegate).remove(i);
        root.totalSize--;
        removeIfEmpty();
        return objRemove;
    }

    @Override
    public final int indexOf(Object obj) {
        refreshDelegate();
        return ((List) delegate).indexOf(obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        refreshDelegate();
        return ((List) delegate).lastIndexOf(obj);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        // size() already refreshes the delegate. The counts before and after give the change; for
        // example, 2 elements plus 3 added raise totalSize by 3.
        int size = size();
        boolean zAddAll = ((List) delegate).addAll(i, collection);
        if (zAddAll) {
            int size2 = delegate.size();
            root.totalSize += size2 - size;
            if (size == 0) {
                storeDelegate();
            }
        }
        return zAddAll;
    }

    @Override
    public final ListIterator listIterator() {
        refreshDelegate();
        return new WrappedListIterator(this);
    }

    @Override
    public final ListIterator listIterator(int i) {
        refreshDelegate();
        return new WrappedListIterator(this, i);
    }

    @Override
    public final List subList(int i, int i2) {
        refreshDelegate();
        List listW = ((List) delegate).subList(i, i2);
        NestedListView top = parent;
        // The new view's parent is this view's parent when it has one, otherwise this view, so
        // sub-lists of sub-lists attach to the same parent instead of nesting deeper. RandomAccess
        // ranges get a PullSyncStatusEntity.
        return listW instanceof RandomAccess ? new PullSyncStatusEntity(root, key, listW, top != null ? top : this) : new NestedListView(root, key, listW, top != null ? top : this);
    }

    @Override
    public final boolean add(Object obj) {
        refreshDelegate();
        boolean zIsEmpty = delegate.isEmpty();
        boolean zAdd = delegate.add(obj);
        // totalSize moves only when the collection reports a change, so an add the delegate
        // refuses leaves the count untouched.
        if (zAdd) {
            map.totalSize++;
            if (zIsEmpty) {
                storeDelegate();
            }
        }
        return zAdd;
    }

    @Override
    public final boolean remove(Object obj) {
        refreshDelegate();
        boolean zRemove = delegate.remove(obj);
        if (zRemove) {
            map.totalSize--;
            removeIfEmpty();
        }
        return zRemove;
    }

    @Override
    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean zAddAll = delegate.addAll(collection);
        if (zAddAll) {
            int size2 = delegate.size();
            map.totalSize += size2 - size;
            if (size == 0) {
                storeDelegate();
            }
        }
        return zAddAll;
    }

    @Override
    public final void clear() {
        int size = size();
        // An empty view returns early, so clearing it neither touches totalSize nor removes the
        // key.
        if (size == 0) {
            return;
        }
        delegate.clear();
        map.totalSize -= size;
        removeIfEmpty();
    }

    @Override
    public final boolean containsAll(Collection collection) {
        refreshDelegate();
        return delegate.containsAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // getClass throws NullPointerException for a null argument before anything changes.
        collection.getClass();
        int size = size();
        boolean zRetainAll = delegate.retainAll(collection);
        if (zRetainAll) {
            int size2 = delegate.size();
            // size2 - size is zero or negative here, so this subtracts the number of removed
            // elements.
            map.totalSize += size2 - size;
            removeIfEmpty();
        }
        return zRetainAll;
    }

    @Override
    public final boolean contains(Object obj) {
        refreshDelegate();
        return delegate.contains(obj);
    }

    @Override
    public final Iterator iterator() {
        refreshDelegate();
        return new PersonQrBadgeEntity(this);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // An empty argument returns false without refreshing, as in both addAll methods.
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean zRemoveAll = delegate.removeAll(collection);
        if (zRemoveAll) {
            int size2 = delegate.size();
            map.totalSize += size2 - size;
            removeIfEmpty();
        }
        return zRemoveAll;
    }
}
