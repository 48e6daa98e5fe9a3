/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name s1.h_2: an alias type,
 * implemented by LazyListScopeImpl, with the spelling n for items.
 */
package s1;

public interface h_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent), under its mangled spelling. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void n(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
