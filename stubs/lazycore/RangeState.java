/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under the name
 * lazycore.RangeState: the range of item indices near the first visible one (a sliding window of
 * slidingWindowSize items around it, widened by extraItemCount on each side) whose keys a lazy
 * layout's key-index map covers. Layout is not rebuilt, so it is the range of the first visible
 * item it was made with.
 */
package lazycore;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.ranges.IntRange;

public final class RangeState implements androidx.compose.runtime.State<Object> {
    private final SnapshotMutableStateImpl range;

    public RangeState(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.range = new SnapshotMutableStateImpl(nearestRange(firstVisibleItem, slidingWindowSize, extraItemCount));
    }

    /** calculateNearestItemsRange: the window that holds firstVisibleItem, widened on both sides. */
    private static IntRange nearestRange(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        int windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        int start = Math.max(windowStart - extraItemCount, 0);
        int end = windowStart + slidingWindowSize + extraItemCount;
        return new IntRange(start, end - 1);
    }

    @Override
    public Object getValue() {
        return range.getValue();
    }
}
