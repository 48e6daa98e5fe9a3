/*
 * Stand-in for the empty type map that navigation-common's SavedStateHandle.toRoute passes on
 * (emptyMap(), kept by R8 as a constant) under the name app.collections.Ordering: NATURAL is Kotlin's
 * empty map.
 */
package app.collections;

import java.util.Map;

public final class Ordering {
    public static final Map NATURAL = kotlin.collections.MapsKt.emptyMap();

    private Ordering() {
    }
}
