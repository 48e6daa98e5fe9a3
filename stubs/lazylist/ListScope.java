/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.ListScope: an alias type,
 * implemented by LazyListScopeImpl.
 */
package lazylist;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
