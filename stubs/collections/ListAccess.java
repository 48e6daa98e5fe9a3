/*
 * Stand-in for kotlin.collections.CollectionsKt's list access under the name
 * collections.ListAccess: one-line forwards to the real functions.
 */
package collections;

import java.util.List;

public final class ListAccess {
    private ListAccess() {
    }

    /** List.first(): the first element; NoSuchElementException when the list is empty. */
    public static Object firstItem(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
