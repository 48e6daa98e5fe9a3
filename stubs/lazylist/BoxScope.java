/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazylist.BoxScope: an alias type,
 * implemented by LazyItemScopeImpl.
 */
package lazylist;

public interface BoxScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
