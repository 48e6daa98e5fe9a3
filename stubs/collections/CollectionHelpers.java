/*
 * Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionHelpers (its
 * sizeOrDefault is collectionSizeOrDefault): an alias of collections.CollectionUtils.
 */
package collections;

public final class CollectionHelpers extends CollectionUtils {
    private CollectionHelpers() {
    }
}
