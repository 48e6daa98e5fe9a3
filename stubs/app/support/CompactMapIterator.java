/*
 * Stand-in for the iterator of Guava's CompactHashMap (shaded into a Google library) under the name
 * app.support.CompactMapIterator: walks the map's entry arrays in order; mode 0 yields keys, 1 entries,
 * 2 values. remove deletes the last returned key from the map.
 */
package app.support;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CompactMapIterator implements Iterator {
    public final CompactMap map;
    public final int mode;
    int expectedMetadata;
    int currentIndex;
    int indexToRemove = -1;

    public CompactMapIterator(CompactMap map, int mode) {
        this.map = map;
        this.mode = mode;
        this.expectedMetadata = map.metadata;
        this.currentIndex = map.isEmpty() ? -1 : 0;
    }

    @Override
    public boolean hasNext() {
        return currentIndex >= 0;
    }

    @Override
    public Object next() {
        checkForConcurrentModification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        indexToRemove = currentIndex;
        Object result;
        if (mode == 0) {
            result = map.keyArray()[currentIndex];
        } else if (mode == 1) {
            result = map.new MapEntry(currentIndex);
        } else {
            result = map.valueArray()[currentIndex];
        }
        currentIndex = currentIndex + 1 < map.entryCount ? currentIndex + 1 : -1;
        return result;
    }

    @Override
    public void remove() {
        checkForConcurrentModification();
        if (indexToRemove < 0) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        expectedMetadata += 32;
        map.remove(map.keyArray()[indexToRemove]);
        // The last entry moved into the freed slot, which is visited next.
        currentIndex = currentIndex - 1;
        indexToRemove = -1;
    }

    private void checkForConcurrentModification() {
        if (map.metadata != expectedMetadata) {
            throw new ConcurrentModificationException();
        }
    }
}
