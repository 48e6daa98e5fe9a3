/*
 * Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name support.ListUtil:
 * hands on to kotlin-stdlib.
 */
package support;

public class ListUtil {
    protected ListUtil() {
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
