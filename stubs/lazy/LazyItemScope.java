/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.LazyItemScope: an alias type,
 * implemented by LazyItemScopeImpl.
 */
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
