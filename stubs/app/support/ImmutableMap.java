/*
 * Stand-in for Guava's ImmutableMap (shaded into a Google library) under the name
 * app.support.ImmutableMap: a read-only map; lookups come from the subclass's entry set.
 */
package app.support;

import java.util.AbstractMap;
import java.util.Map;

public abstract class ImmutableMap extends AbstractMap {

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
