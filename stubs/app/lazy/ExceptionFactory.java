/*
 * Stand-in for an R8 merged outline class under the name app.lazy.ExceptionFactory (no library class of its own):
 * K(scope, key, content, mask) is LazyListScope.item with defaults (j0.LazyListItems);
 * L(scope, count, key, itemContent, mask) is LazyListScope.items(count, key, contentType, itemContent)
 * with defaults (bit 1: no key; bit 2: the content type null).
 */
package app.lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ExceptionFactory {
    protected ExceptionFactory() {
    }

    @SuppressWarnings("rawtypes")
    public static void K(LazyListScope scope, Object key, Function3 content, int mask) {
        j0.LazyListItems.item(scope, key, content, mask);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void L(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        Function1 contentType = index -> null;
        scope.items(count, (mask & 2) != 0 ? null : key, contentType, itemContent);
    }
}
