/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its mangled name t1.h_2: an alias
 * type, implemented by LazyGridScopeImpl, with the spelling n for items.
 */
package t1;

public interface h_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** items(count, key, contentType, itemContent), under its mangled spelling. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void n(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
