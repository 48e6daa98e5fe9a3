/*
 * Stand-in for the R8-merged iterator class f1.y0_2 in the form the app builds it with kind 6: an
 * iterator over a collection (an enum's entries), handing on to the collection's own iterator.
 */
package f1;

import java.util.Iterator;

public class y0_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public y0_2(int kind, Object collection) {
        this.iterator = ((Iterable<?>) collection).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
