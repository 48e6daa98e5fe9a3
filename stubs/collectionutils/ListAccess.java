/*
 * Stand-in for kotlin.collections.CollectionsKt under the name collectionutils.ListAccess: an alias of
 * ih.ListUtils, with firstOrNull, lastOrNull and last as the report chart's layout spells them.
 */
package collectionutils;

import java.util.List;

public class ListAccess extends ih.ListUtils {
    public static Object firstOrNull(List list) {
        return A(list);
    }

    public static Object lastOrNull(List list) {
        return I(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
