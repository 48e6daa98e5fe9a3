/*
 * Stand-in for kotlin.collections.EmptyMap (as a measure result's alignment lines: none) under the name
 * app.collections.NoAlignmentLines: INSTANCE is Kotlin's own empty map.
 */
package app.collections;

import java.util.Map;

public final class NoAlignmentLines {
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private NoAlignmentLines() {
    }
}
