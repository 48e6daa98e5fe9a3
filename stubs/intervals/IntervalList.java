/*
 * Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the name
 * intervals.IntervalList: consecutive intervals, each covering size items from its start index and
 * holding one value (the interval's entry). size is the total number of items.
 * The code names Compose's NearestRangeKeyIndexMap (the lazy grid's key-index map, built over the
 * item provider's nearest range and interval content) by the same name: made that way it holds no
 * intervals but the keys of the items in that range, each with its index (getKey, getIndex); an item
 * whose interval has no key factory takes its default key (DefaultLazyKey of its index).
 */
package intervals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.ranges.IntRange;

import lazycore.IntervalEntry;
import lazycore.IntervalScope;

public final class IntervalList {
    /** One interval: its first item's index, its number of items and its value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    /** getDefaultLazyLayoutKey: the key of an item whose interval gives none, equal by index. */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(index);
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }

    private final List<Interval> intervals;
    public int size;
    private final Map<Object, Integer> indexOfKey = new HashMap<>();
    private Object[] keys = new Object[0];
    private int keysStartIndex;

    public IntervalList(int initialCapacity) {
        this.intervals = new ArrayList<>(initialCapacity);
    }

    /** NearestRangeKeyIndexMap(nearestRange, content): the keys of content's items within nearestRange. */
    public IntervalList(IntRange nearestRange, IntervalScope content) {
        this.intervals = new ArrayList<>(0);
        IntervalList list = content.getItems();
        int first = nearestRange.getFirst();
        if (first < 0) {
            throw new IllegalStateException("negative nearestRange.first");
        }
        int last = Math.min(nearestRange.getLast(), list.size - 1);
        if (last < first) {
            return;
        }
        keys = new Object[last - first + 1];
        keysStartIndex = first;
        for (Interval interval : list.intervals) {
            int start = Math.max(first, interval.startIndex);
            int end = Math.min(last, interval.startIndex + interval.size - 1);
            functions.Callback keyFactory = ((IntervalEntry) interval.value).getKey();
            for (int i = start; i <= end; i++) {
                Object key = keyFactory == null ? null : keyFactory.invoke(i - interval.startIndex);
                if (key == null) {
                    key = new DefaultKey(i);
                }
                indexOfKey.put(key, i);
                keys[i - keysStartIndex] = key;
            }
        }
    }

    /** The index of the item with key within the range, or -1. */
    public int getIndex(Object key) {
        Integer index = indexOfKey.get(key);
        return index == null ? -1 : index;
    }

    /** The key of the item at index, or null when it lies outside the range. */
    public Object getKey(int index) {
        int at = index - keysStartIndex;
        return at >= 0 && at < keys.length ? keys[at] : null;
    }

    /** addInterval(size, value): appends an interval of size items; an empty one is not kept. */
    public void add(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }

    /** The interval that holds the item at index. */
    public Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
