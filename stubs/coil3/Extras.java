/*
 * Stand-in for Coil's coil3.Extras: the extra request options, by key; a key not set gives the
 * key's default (Key.getDefault).
 */
package coil3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
    private final Map<Key<?>, Object> values = new LinkedHashMap<>();

    public Extras set(Key<?> key, Object value) {
        values.put(key, value);
        return this;
    }

    public Object get(Key<?> key) {
        return values.containsKey(key) ? values.get(key) : key.getDefault();
    }

    /** One extra option and the value it has when it is not set. */
    public static final class Key<T> {
        private final T defaultValue;

        public Key(T defaultValue) {
            this.defaultValue = defaultValue;
        }

        public T getDefault() {
            return defaultValue;
        }
    }
}
