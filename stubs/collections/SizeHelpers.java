/*
 * Stand-in for kotlin.collections.CollectionsKt under the name collections.SizeHelpers: an alias of
 * collections.CollectionUtils (sizeOrDefault = collectionSizeOrDefault).
 */
package collections;

public final class SizeHelpers extends CollectionUtils {
    private SizeHelpers() {
    }
}
