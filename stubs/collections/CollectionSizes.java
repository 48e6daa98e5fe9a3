/*
 * Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionSizes (its
 * sizeOrDefault is collectionSizeOrDefault): an alias of collections.CollectionUtils.
 */
package collections;

public final class CollectionSizes extends CollectionUtils {
    private CollectionSizes() {
    }
}
