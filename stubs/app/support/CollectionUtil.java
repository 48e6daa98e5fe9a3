/*
 * Stand-in for kotlin.collections.CollectionsKt under the name app.support.CollectionUtil: listOf
 * hands on to the real one.
 */
package app.support;

import java.util.List;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
