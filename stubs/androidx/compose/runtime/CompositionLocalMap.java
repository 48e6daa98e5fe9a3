/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap): the
 * values provided at a point of the composition, what composer.currentCompositionLocalMap gives under
 * every name the files use for it (v2.k1_2, v2.LocalState, runtime.LocalState, ...).
 */
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalMap implements v2.k1_2, v2.LocalState, runtime.LocalState, v2.LocalValueMap,
        runtime.LocalMap, app.runtime.LocalState, v2.CompositionLocalMap, app.compose.LocalState, runtime.LocalValueMap, app.compose.ComposerLocal {
    static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private CompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    CompositionLocalMap plus(ProvidedValue<?>[] provided) {
        if (provided.length == 0) {
            return this;
        }
        Map<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            next.put(value.local, value.value);
        }
        return new CompositionLocalMap(next);
    }

    Object get(CompositionLocal<?> local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
