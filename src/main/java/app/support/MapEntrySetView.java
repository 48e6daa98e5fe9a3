/*
 * Entry-set view of a MultimapAsMap. Reads go to source.submap, while clear, remove and the bulk
 * fallbacks change the multimap that the source holds. Iteration is delegated to a
 * PersonQrBadgeEntity built over the source.
 */
package app.support;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapEntrySetView extends ViewSetBase {

    public final MultimapAsMap source;

    public MapEntrySetView(MultimapAsMap source) {
        this.source = source;
    }

    @Override
    public final void clear() {
        this.source.clear();
    }

    /**
     * Both exceptions become false, so a candidate of an unsupported type, or null, is simply
     * reported as not contained.
     */
    @Override
    public final boolean contains(Object candidate) {
        Collection entrySet = this.source.submap.entrySet();
        try {
            return entrySet.contains(candidate);
        } catch (ClassCastException unused) {
            return false;
        } catch (NullPointerException unused2) {
            return false;
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.source.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new PersonQrBadgeEntity(this.source);
    }

    @Override
    public final boolean remove(Object candidate) {
        // Removal happens only after contains succeeds. The key's collection is then taken out of
        // the multimap's entries map and emptied, and its former size is subtracted from
        // totalSize. True is returned even if that map yielded nothing.
        if (!contains(candidate)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) candidate;
        MultimapAsMap owner = this.source;
        Objects.requireNonNull(entry);
        Object key = entry.getKey();
        ListState listState = owner.multimap;
        Map backingMap = listState.entries;
        Object removed = null;
        try {
            removed = backingMap.remove(key);
        } catch (ClassCastException unused) {
        } catch (NullPointerException unused2) {
        }
        Collection collection = (Collection) removed;
        if (collection != null) {
            int size = collection.size();
            collection.clear();
            listState.totalSize -= size;
        }
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // A null collection reaches throw null, and the resulting NullPointerException is not
        // caught here. On UnsupportedOperationException the elements are removed one at a time,
        // and the result is true if any single removal succeeded.
        try {
            if (collection != null) {
                return CollectionUtils.removeAllFrom(this, (Collection) collection);
            }
            throw null;
        } catch (UnsupportedOperationException unused) {
            Iterator it = collection.iterator();
            boolean changed = false;
            while (it.hasNext()) {
                changed |= remove(it.next());
            }
            return changed;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        try {
            if (collection != null) {
                return super.retainAll((Collection) collection);
            }
            throw null;
        } catch (UnsupportedOperationException unused) {
            // The HashSet capacity comes from the argument's size. Below 3 it is size+1, so 2
            // gives 3. Below 2^30 it is ceil(size / 0.75), so 6 gives 8 and 10 gives 14. Larger
            // sizes use Integer.MAX_VALUE.
            int size = collection.size();
            if (size < 3) {
                if (size < 0) {
                    throw new IllegalArgumentException(j0.ExceptionFactory.prefixed(size, "expectedSize cannot be negative but was: "));
                }
                size++;
            } else if (size < 1073741824) {
                size = (int) Math.ceil(size / 0.75d);
            } else {
                size = Integer.MAX_VALUE;
            }
            HashSet hashSet = new HashSet(size);
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (contains(next) && (next instanceof Map.Entry)) {
                    hashSet.add(((Map.Entry) next).getKey());
                }
            }
            // retainAll then runs on the multimap's key set, with only the keys of argument
            // entries that this view contains.
            return ((ViewSetBase) this.source.multimap.keySet()).retainAll(hashSet);
        }
    }

    @Override
    public final int size() {
        return this.source.submap.size();
    }
}
