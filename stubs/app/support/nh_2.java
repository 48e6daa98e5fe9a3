/*
 * Stand-in for kotlin.collections.CollectionsKt under the mangled name app.support.nh_2: an alias of
 * ih.ListUtils with its mangled spellings g = listOf(element), h = listOf(vararg elements),
 * i = arrayListOf(vararg elements), f = lastIndex.
 */
package app.support;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class nh_2 extends ih.ListUtils {
    protected nh_2() {
    }

    public static List g(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List h(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList i(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int f(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
