/*
 * Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name app.support.ListBuilder.
 */
package app.support;

import java.util.List;

public final class ListBuilder {
    private ListBuilder() {
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
