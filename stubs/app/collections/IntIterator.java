/*
 * Stand-in for kotlin.collections.IntIterator under the name app.collections.IntIterator: an iterator of ints,
 * nextInt() without boxing.
 */
package app.collections;

public abstract class IntIterator implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
