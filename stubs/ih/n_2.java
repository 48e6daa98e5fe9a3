/*
 * Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under its mangled name ih.n_2:
 * an alias of ih.ListUtils, with l = collectionSizeOrDefault (the size of a collection, else the default).
 */
package ih;

public final class n_2 extends ListUtils {
    private n_2() {
    }

    public static int l(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
