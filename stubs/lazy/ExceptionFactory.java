/*
 * Stand-in for an R8 merged outline class under the name lazy.ExceptionFactory (no library class of its own):
 * item(scope, key, content, mask) is LazyListScope.item with defaults (j0.LazyListItems).
 */
package lazy;

import androidx.compose.foundation.lazy.LazyListScope;

public class ExceptionFactory {
    protected ExceptionFactory() {
    }

    @SuppressWarnings("rawtypes")
    public static void item(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        j0.LazyListItems.item(scope, key, content, mask);
    }
}
