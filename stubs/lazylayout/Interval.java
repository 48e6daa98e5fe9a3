/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval under the
 * name lazylayout.Interval: the range of item indices (start to end, both kept) that a lazy layout
 * composes beyond its visible bounds. Two intervals are equal when their ends are.
 */
package lazylayout;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start");
        }
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Interval && ((Interval) other).start == start && ((Interval) other).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "Interval(start=" + start + ", end=" + end + ")";
    }
}
