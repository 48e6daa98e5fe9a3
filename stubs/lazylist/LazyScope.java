/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.LazyScope: an alias type,
 * implemented by LazyListScopeImpl.
 */
package lazylist;

public interface LazyScope extends androidx.compose.foundation.lazy.LazyListScope {
}
