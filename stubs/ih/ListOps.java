/*
 * Stand-in for kotlin.collections.CollectionsKt under the name ih.ListOps: an alias of ih.ListUtils.
 */
package ih;

public final class ListOps extends ListUtils {
    private ListOps() {
    }
}
