/*
 * Stand-in for kotlin.collections.CollectionsKt under the name ih.Collections2: an alias of ih.ListUtils.
 */
package ih;

public final class Collections2 extends ListUtils {
    private Collections2() {
    }
}
