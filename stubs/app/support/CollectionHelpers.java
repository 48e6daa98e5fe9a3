/*
 * Stand-in for kotlin.collections (listOf, createListBuilder, build) under the name
 * app.support.CollectionHelpers; it hands on to Kotlin's own.
 */
package app.support;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** listOf(element): a read-only list of one element. */
    public static List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List<Object> listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** createListBuilder(): an empty list to fill. */
    public static builders.GrowableList newListBuilder() {
        return new builders.GrowableList();
    }

    /** build(builder): the read-only list of what was added. */
    public static List<Object> build(builders.GrowableList builder) {
        return kotlin.collections.CollectionsKt.toList(builder);
    }
}
