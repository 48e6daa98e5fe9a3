/*
 * Stand-in for kotlin.collections.CollectionsKt under the name app.loading.ListUtils: an alias of
 * collections.ListUtils, with listOf(vararg elements).
 */
package app.loading;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListUtils extends collections.ListUtils {
    protected ListUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
