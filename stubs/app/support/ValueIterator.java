/*
 * Stand-in for Guava's Maps.valueIterator (a TransformedIterator) under the name
 * app.support.ValueIterator: the values of an iterator of map entries; remove removes the entry.
 */
package app.support;

import java.util.Iterator;
import java.util.Map;

public class ValueIterator implements Iterator {
    public final Iterator backingIterator;

    public ValueIterator(Iterator backingIterator) {
        this.backingIterator = backingIterator;
    }

    @Override
    public boolean hasNext() {
        return backingIterator.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) backingIterator.next()).getValue();
    }

    @Override
    public void remove() {
        backingIterator.remove();
    }
}
