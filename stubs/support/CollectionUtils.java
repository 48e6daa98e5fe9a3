/*
 * Stand-in for kotlin.collections.CollectionsKt under the name support.CollectionUtils: an alias of
 * collections.CollectionUtils, with listOf(element) and throwIndexOverflow (app.support.IndexChecks).
 */
package support;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionUtils extends collections.CollectionUtils {
    protected CollectionUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        app.support.IndexChecks.throwIndexOverflow();
    }
}
