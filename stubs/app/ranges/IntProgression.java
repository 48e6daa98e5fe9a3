/*
 * Stand-in for kotlin.ranges.IntProgression under the name app.ranges.IntProgression: first, last and step
 * (step > 0 here), iterated by app.ranges.IntProgressionIterator.
 */
package app.ranges;

public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
