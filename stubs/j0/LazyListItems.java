/*
 * Stand-in for LazyListScope.item with a default mask (the R8 outline of a LazyListScope.item call,
 * androidx.compose.foundation.lazy) under the name j0.LazyListItems: item(scope, key, content, mask) and
 * K, its mangled spelling, add one item whose content type is null (bit 0 of the mask set: the key takes
 * its default, null).
 */
package j0;

import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyListItems {
    private LazyListItems() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void item(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    @SuppressWarnings("rawtypes")
    public static void K(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        item(scope, key, content, mask);
    }
}
