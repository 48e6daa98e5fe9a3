/*
 * Stand-in for kotlin.collections.CollectionsKt under the name app.collections.ListUtils: an alias of
 * collections.ListUtils, with plus(collection, element) and toIntArray.
 */
package app.collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListUtils extends collections.ListUtils {
    protected ListUtils() {
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }
}
