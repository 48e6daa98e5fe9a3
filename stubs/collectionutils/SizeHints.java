/*
 * Stand-in for kotlin.collections.CollectionsKt under the name collectionutils.SizeHints: an alias of
 * ih.ListUtils; sizeOrDefault is collectionSizeOrDefault (its capacity).
 */
package collectionutils;

public class SizeHints extends ih.ListUtils {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return capacity(items, defaultSize);
    }
}
