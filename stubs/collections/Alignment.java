/*
 * Stand-in for kotlin.collections.EmptyMap (a measure result's alignment lines: none) under the name
 * collections.Alignment: empty is Kotlin's own empty map, as app.collections.NoAlignmentLines.INSTANCE.
 */
package collections;

public final class Alignment {
    public static final java.util.Map<Object, Object> empty = app.collections.NoAlignmentLines.INSTANCE;

    private Alignment() {
    }
}
