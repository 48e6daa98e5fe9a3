/*
 * Stand-in for kotlin.ranges.IntProgressionIterator under the name app.ranges.IntProgressionIterator: hasNext
 * is a field, as app.common.CursorPositioning reads it.
 */
package app.ranges;

/**
 * Yields first, then adds step on each call until it returns a value equal to last, as Kotlin's
 * iterator does.
 */
public class IntProgressionIterator extends app.collections.IntIterator {
    private final int step;
    private final int last;
    private int next;
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
