/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.ItemScope: an alias type,
 * implemented by LazyItemScopeImpl.
 */
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
