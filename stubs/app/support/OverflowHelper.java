/*
 * Stand-in for kotlin.collections.CollectionsKt under the name app.support.OverflowHelper: an alias of
 * app.support.ListUtils (throwIndexOverflow, as the report edit screen's lists call it).
 */
package app.support;

public class OverflowHelper extends ListUtils {
    protected OverflowHelper() {
    }
}
