/*
 * Stand-in for kotlin.collections.CollectionsKt under the name collections.ListOps (app/common/FeedMapperKt):
 * plus(collection, elements) is Collection.plus(Iterable), a new ArrayList of both; sortedWith is
 * Iterable.sortedWith(comparator).
 */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
