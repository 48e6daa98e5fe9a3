/*
 * Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name
 * app.support.ListFactory: a one-line forward to CollectionHelpers.
 */
package app.support;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List<Object> listOf(Object[] elements) {
        return CollectionHelpers.listOfAll(elements);
    }
}
