/*
 * Stand-in for kotlin.collections.CollectionsKt.listOf under the name util.Lists (singleton for one
 * element, of for an array).
 */
package util;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> singleton(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
