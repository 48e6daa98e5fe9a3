/*
 * Stand-in for kotlin.collections.CollectionsKt.listOf under the name app.support.Lists (listOfOne for
 * one element, of for several): the read-only list, Kotlin's own.
 */
package app.support;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> listOfOne(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
