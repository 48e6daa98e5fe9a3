/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.LazyListScope: an alias type,
 * implemented by LazyListScopeImpl.
 */
package lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
