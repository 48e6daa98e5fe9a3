/*
 * Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionUtils: an alias
 * of collections.CollectionUtils.
 */
package app.collections;

public class CollectionUtils extends collections.CollectionUtils {
    protected CollectionUtils() {
    }
}
