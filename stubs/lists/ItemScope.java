/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lists.ItemScope: an alias type,
 * implemented by LazyItemScopeImpl.
 */
package lists;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
