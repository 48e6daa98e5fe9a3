/*
 * Adjusts one packed text range after another range has been deleted. Subclasses must implement
 * update and release; reset does nothing and isActive returns false unless overridden.
 */
package app.support;

import ranges.PackedRange;
import ranges.PackedRanges;

public abstract class RangeOperationBase {
    // Shifts or shrinks the range intersectWith after the range intersect has been removed.
    public static final long intersectRange(long intersectWith, long intersect) {
        int start = PackedRange.start(intersectWith);
        int end = PackedRange.end(intersectWith);
        // Half-open overlap test. The bitwise & evaluates both sides without short-circuiting.
        boolean overlaps = (PackedRange.start(intersect) < PackedRange.end(intersectWith))
                & (PackedRange.start(intersectWith) < PackedRange.end(intersect));
        if (overlaps) {
            if ((PackedRange.start(intersect) <= PackedRange.start(intersectWith))
                    & (PackedRange.end(intersectWith) <= PackedRange.end(intersect))) {
                // The deletion covers the whole range, so it collapses to empty at the deletion
                // start: [5,8) after deleting [3,10) becomes [3,3).
                start = PackedRange.start(intersect);
                end = start;
            } else if ((PackedRange.start(intersectWith) <= PackedRange.start(intersect))
                    & (PackedRange.end(intersect) <= PackedRange.end(intersectWith))) {
                // The deletion lies inside the range, so only the end moves left by its length:
                // [2,10) minus [4,6) gives [2,8).
                end -= PackedRange.length(intersect);
            } else {
                int removedStart = PackedRange.start(intersect);
                if (start >= PackedRange.end(intersect) || removedStart > start) {
                    // The deletion starts inside the range and runs past its end, so the range is
                    // cut at the deletion start: [2,6) minus [4,8) gives [2,4).
                    end = PackedRange.start(intersect);
                } else {
                    // The deletion starts before the range and ends inside it: [4,8) minus [2,6)
                    // gives start 2 and end 8-4=4, that is [2,4).
                    start = PackedRange.start(intersect);
                    end -= PackedRange.length(intersect);
                }
            }
        } else if (end > PackedRange.start(intersect)) {
            // The range lies wholly after the deletion, so both ends shift left: [10,12) after
            // deleting [2,5) becomes [7,9). A range wholly before the deletion is returned
            // unchanged.
            start -= PackedRange.length(intersect);
            end -= PackedRange.length(intersect);
        }
        return PackedRanges.of(start, end);
    }

    public abstract void update();

    public abstract void release();

    public void reset() {
    }

    public boolean isActive() {
        return false;
    }
}
