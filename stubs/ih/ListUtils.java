/*
 * Stand-in for kotlin.collections.CollectionsKt under the name ih.ListUtils, with every spelling the
 * app's files use, its own and those of its mangled name ih.m_2 (y = first, A = firstOrNull,
 * I = lastOrNull, G = joinToString, M / N = plus, O = removeAll, c0 = toList, e0 = toMutableList).
 * Each forwards to Kotlin's own CollectionsKt. Its other names (ih.m_2,
 * ih.Collections2) extend it. Where R8 kept a default-argument mask, the defaults are Kotlin's.
 */
package ih;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListUtils {
    protected ListUtils() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object y(List list) {
        return CollectionsKt.first(list);
    }

    public static Object A(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object I(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // joinToString$default(items, separator, prefix, postfix, transform, mask); limit and truncated
    // always take their defaults
    public static String join(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static String G(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return join(items, separator, prefix, postfix, transform, mask);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List M(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List N(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static boolean O(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    public static List c0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // toMutableList(Collection) is an ArrayList of the elements
    public static ArrayList e0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    // collectionSizeOrDefault(items, default)
    public static int capacity(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
