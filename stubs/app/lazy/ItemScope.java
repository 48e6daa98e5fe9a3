/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name app.lazy.ItemScope: an alias type,
 * implemented by LazyItemScopeImpl.
 */
package app.lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
