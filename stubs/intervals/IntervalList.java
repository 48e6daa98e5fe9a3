/*
 * Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the name
 * intervals.IntervalList: consecutive intervals, each covering size items from its start index and
 * holding one value (the interval's entry). size is the total number of items.
 */
package intervals;

import java.util.ArrayList;
import java.util.List;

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

    private final List<Interval> intervals;
    public int size;

    public IntervalList(int initialCapacity) {
        this.intervals = new ArrayList<>(initialCapacity);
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
