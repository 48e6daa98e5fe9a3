/*
 * Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionUtil:
 * sizeOrDefault is collectionSizeOrDefault (the size of a Collection, else the default).
 */
package app.collections;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
