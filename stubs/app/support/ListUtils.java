/*
 * Stand-in for kotlin.collections.CollectionsKt under the name app.support.ListUtils: an alias of
 * collections.ListUtils, with throwIndexOverflow (app.support.IndexChecks).
 */
package app.support;

public class ListUtils extends collections.ListUtils {
    protected ListUtils() {
    }

    public static void throwIndexOverflow() {
        IndexChecks.throwIndexOverflow();
    }
}
