/*
 * Stand-in for kotlin.collections.CollectionsKt under the name collections.ListUtils: an alias of
 * ih.ListUtils, with the spellings its callers use (firstOrNull, joinToString, addAll, getOrNull with
 * the index first, removeAll, addMarker = removeAll, plus with one element).
 */
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListUtils extends ih.ListUtils {
    protected ListUtils() {
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return join(items, separator, prefix, postfix, transform, mask);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    public static boolean addMarker(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
