/*
 * Stand-in for kotlin.collections' listOf(element) under the name commons.ItemLists: a read-only list of
 * the one element, from the served kotlin-stdlib.
 */
package commons;

public final class ItemLists {
    private ItemLists() {
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
