/*
 * Stand-in for kotlin.collections.CollectionsKt under the name support.CollectionUtils: an alias of
 * collections.CollectionUtils, with listOf(element), throwIndexOverflow (app.support.IndexChecks) and
 * lastIndex (the report chart's layout, chart.ChartLayoutContent).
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

    @SuppressWarnings("rawtypes")
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
