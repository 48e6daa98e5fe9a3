package app.support;

import collection.HashGroups;
import collection.OpenHashMap;
import collection.ValueList;
import immutable.ImmutableSequence;
import immutableimpl.SmallSequence;

public abstract class MultiMapOps {

  /*
   * Adds the specified key and value to the map; if an
   * entry already exists for the given key, an additional value is added.
   */
  public static final void addValue(OpenHashMap map, Object key, Object value) {
    int index = map.findKeyIndex(key);

    Object current = index < 0 ? null : map.values[index];
    if (current instanceof ValueList) {
      @SuppressWarnings("unchecked")
      ValueList existingHolder = (ValueList) current;
      existingHolder.add(value);
      value = existingHolder;
    } else if (current != null && current != value) {
      ValueList newHolder = new ValueList();
      newHolder.add(current);
      newHolder.add(value);
      value = newHolder;
    }
    if (index < 0) {
      int insertionPoint = ~index;
      map.keys[insertionPoint] = key;
      map.values[insertionPoint] = value;
    } else {
      map.values[index] = value;
    }
  }

  /*
   * Removes one value that is held in the map for a given key.
   * If the given {@code value} is associated with the {@code key} in the map,
   * it will get removed; if the {@code value} with the given key doesn't exist,
   * nothing happens.
   *
   * @return {@code true} if the {@code key} held the given value and it was removed,
   *     otherwise {@code false}.
   */
  public static final boolean removeValue(OpenHashMap map, Object key, Object value) {
    @SuppressWarnings("unchecked")
    Object current = map.get(key);
    boolean removed = false;
    if (current instanceof ValueList) {
      @SuppressWarnings("unchecked")
      ValueList holder = (ValueList) current;
      removed = holder.remove(value);
      // if holder, is now empty, remove key
      if (removed && holder.isEmpty()) {
        map.remove(key);
      }
    } else if (current != null && current.equals(value)) {
      removed = true;
      map.remove(key);
    }
    return removed;
  }

  /**
   * Removes the given object from the values of every entry, and removes entries that are left
   * without values from the map entirely
   */
  public static final void removeValues(OpenHashMap map, Object key) {
    long[] m = map.metadata;
    int mask = m.length - 2;
    if (mask >= 0) {
      for (int i = 0; ; i++) {
        long word = m[i];
        // Groups in which no slot is full are skipped.
        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
          int max = 8 - (~(i - mask) >>> 31);

          for (int k = 0; k < max; k++) {
            if ((word & 0xffL) < 128) {
              int offset = (i << 3) + k;
              Object srcKey = map.keys[offset];
              @SuppressWarnings("unchecked")
              Object value = map.values[offset];
              boolean shouldRemove = false;
              if (value instanceof ValueList) {
                @SuppressWarnings("unchecked")
                ValueList holder = (ValueList) value;
                holder.remove(key);
                shouldRemove = holder.isEmpty();
              } else {
                shouldRemove = value == key;
              }
              if (shouldRemove) {
                map.removeValueAt(offset);
              }
            }
            word = word >> 8;
          }
          if (max != 8) {
            return;
          }
        }
        if (i == mask) {
          return;
        }
      }
    }
  }

  public static ImmutableSequence getDefaultConfig() {
    return SmallSequence.EMPTY;
  }

  public static OpenHashMap createMap() {
    long[] m = HashGroups.EMPTY_GROUP;
    return new OpenHashMap();
  }
}
