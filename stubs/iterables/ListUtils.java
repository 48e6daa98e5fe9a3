/*
 * Stand-in for kotlin.collections.CollectionsKt under the name iterables.ListUtils: an alias of
 * collections.ListUtils.
 */
package iterables;

public class ListUtils extends collections.ListUtils {
    protected ListUtils() {
    }
}
