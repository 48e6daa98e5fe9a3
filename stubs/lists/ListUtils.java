/*
 * Stand-in for kotlin.collections.CollectionsKt under the name lists.ListUtils: an alias of
 * collections.ListUtils, with tail = drop(list, 1) and concat = plus(collection, iterable).
 */
package lists;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListUtils extends collections.ListUtils {
    protected ListUtils() {
    }

    public static List tail(List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
