/*
 * A Collection view over one of three backing objects, chosen by kind: 0 treats a ListStateImpl as
 * a collection of key-value entries, 1 exposes a CompactMap's values and 2 a BackedMap's values.
 * Each override switches on kind and either calls the backing object or falls back to
 * AbstractCollection, whose defaults work through iterator() and size(). Removals through the view
 * act on the backing object. For kind 2, removals fall back to removing by key when the iterator
 * refuses to remove.
 */
package app.support;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/*
 * A collection view whose backing object and behaviour are selected by {@link #kind}.
 */
public class MapViewCollection extends AbstractCollection {
  /**
   * Fixed at construction; clear, iterator and size treat any kind other than 0 or 1 as 2 and cast
   * the instance to BackedMap.
   */
  public final int kind;
  public final Object instance;

  public MapViewCollection(int kind, Object instance) {
    this.kind = kind;
    this.instance = instance;
  }


  @Override
  public final void clear() {
    switch(kind) {
      case 0:
        ListStateImpl listSet = (ListStateImpl)instance;
        listSet.clearAll();
        return;

      case 1:
        CompactMap compactMap = (CompactMap)instance;
        compactMap.clear();
        return;

      default:
        BackedMap backedMap = (BackedMap)instance;
        backedMap.clear();
        return;
    }
  }

  @Override
  public boolean contains(Object object) {
    boolean z;
    Map.Entry entry;
    switch(kind) {
      case 0:
        // An entry is contained when the map's value for its key is non-null and contains the
        // entry's value; an object that is not an entry is never contained.
        if (object instanceof Map.Entry) {
          entry = (Map.Entry) object;
          ListState listSet1 = (ListState) instance;
          Object key = entry.getKey();
          Object value = entry.getValue();
          SchoolAppEntity entry2 = ((BackedMap) listSet1.asMap()).get(key);
          z = (entry2 != null) && entry2.contains(value);
        } else {
          z = false;
        }
        return z;
      case 1:
        return super.contains(object);
      case 2:
        BackedMap backedMap = (BackedMap)instance;
        return backedMap.containsValue(object);
    }
    return super.contains(object);
  }
  
  @Override
  public boolean isEmpty() {
    switch(kind) {
      case 2:
        BackedMap backedMap = (BackedMap)instance;
        return backedMap.isEmpty();
      default:
        return super.isEmpty();
    }
  }
  
  @Override
  public final Iterator iterator() {
    switch (kind) {
      case 0:
        ListStateImpl listSet = (ListStateImpl)instance;
        return new EntryIterator(listSet);
        
      case 1:
        CompactMap compactMap = (CompactMap)instance;
        Map map = compactMap.delegateOrNull();
        // A CompactMap that returns a delegate map is iterated through that map's values;
        // otherwise a CompactMapIterator over the map itself is used.
        return (map != null ? map.values().iterator() : new CompactMapIterator(compactMap, 2));

      default:
        BackedMap list = (BackedMap)instance;
        Set entries = list.entrySet();
        Iterator iter = entries.iterator();
        Iterator result = new ValueIterator(iter);
        return result;
    }
  }

  @Override
  public boolean remove(Object o) {
    boolean z;
    Map.Entry entry;
    switch (kind) {
      case 0:
        if ((o instanceof Map.Entry)) {
          entry = (Map.Entry) o;
          ListState u1 = (ListState)instance;
          Object k = entry.getKey();
          Object v = entry.getValue();
          SchoolAppEntity r = ((BackedMap) u1.asMap()).get(k);
          // Only the entry's value is removed from the collection held for its key; an object that
          // is not an entry or has a missing key gives false.
          z = (r != null) && (r.remove(v));
        } else {
          z = false;
        }
        return z;
      case 1:
        return super.remove(o);
      case 2:
        {
          BackedMap n1 = (BackedMap)instance;
          try {
            // AbstractCollection.remove finds the value through iterator() and removes it through
            // the iterator. If that fails, the fallback below removes only the first matching
            // entry by key: with {a=1, b=1}, remove(1) drops one of the two.
            return super.remove(o);
          } catch (UnsupportedOperationException e) {
            // The underlying delegate collection does not support removal. We'll have to
            // do a linear search.
            entry = null;
            Iterator iter = n1.entrySet().iterator();
            while(true) {
              if(!iter.hasNext()) {
                break;
              }
              Map.Entry entry2 = (Map.Entry)iter.next();
              if(Equality.equal(o, entry2.getValue())) {
                entry = entry2;
                break;
              }
            }
            if(entry != null) {
              n1.remove(entry.getKey());
              return true;
            }
            return false;
          }
        }
      default:
        return super.remove(o);
    }
  }

  @Override
  public boolean removeAll(Collection collection) {
    switch(kind) {
      case 2:
        {
          BackedMap backedMap = (BackedMap)instance;
          try {
            // A null collection fails here; the catch covers only UnsupportedOperationException,
            // so the NullPointerException reaches the caller.
            if (collection == null) {
              throw new NullPointerException();
            }
            return super.removeAll(collection);
          } catch (UnsupportedOperationException e) {
            Set sfk = new HashSet<>();
            Iterator iterator = backedMap.entrySet().iterator();
            while (iterator.hasNext()) {
              Map.Entry entry = (Map.Entry) iterator.next();
              // Every key whose value is in the collection is gathered, so duplicates all go: with
              // {a=1, b=1, c=2}, removeAll([1]) removes a and b through the owner's key set.
              if (collection.contains(entry.getValue())) {
                sfk.add(entry.getKey());
              }
            }
            return backedMap.owner.keySet().removeAll(sfk);
          }
        }
      default:
        return super.removeAll(collection);
    }
  }


  @Override
  public boolean retainAll(Collection collection) {
    switch(kind) {
      case 2:
        BackedMap backedMap  = (BackedMap) instance;
        try {
          if (collection == null) {
            throw new NullPointerException();
          }
          return super.retainAll(collection);
        } catch (UnsupportedOperationException e) {
          Set sfk = new HashSet<>();
          Iterator iterator = backedMap.entrySet().iterator();
          while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Here the gathered keys are the ones kept: with {a=1, b=2}, retainAll([1]) keeps a,
            // removes b and returns true.
            if (collection.contains(entry.getValue())) {
              sfk.add(entry.getKey());
            }
          }
          return backedMap.owner.keySet().retainAll(sfk);
        }

      default:
        return super.retainAll(collection);
    }
  }

  @Override
  public final int size() {
    int size;
    switch(kind) {
      case 0:
        ListStateImpl listSet = (ListStateImpl)instance;
        // The size is read from the stored totalSize field rather than counted by iterating.
        size = listSet.totalSize;
        break;

      case 1:
        CompactMap compactMap = (CompactMap)instance;
        size = compactMap.size();
        break;

      default:
        BackedMap backedMap = (BackedMap)instance;
        size = backedMap.submap.size();
        break;
    }

    return size;
  }

  /**
   * Same as passing kind 2 with a BackedMap.
   */
  public MapViewCollection(BackedMap backedMap) {
    instance = backedMap;
    kind = 2;
  }
}
