/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name s1.ListItemScope: an alias type,
 * implemented by LazyItemScopeImpl.
 */
package s1;

public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
