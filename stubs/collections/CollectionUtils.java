/*
 * Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils: an alias of
 * ih.ListUtils, with the spellings its callers use (collectionSizeOrDefault / sizeOrDefault, toList,
 * addAll, asList = ArraysKt.asList).
 */
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CollectionUtils extends ih.ListUtils {
    protected CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
