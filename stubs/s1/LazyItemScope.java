/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name s1.LazyItemScope: an alias type,
 * implemented by LazyItemScopeImpl.
 */
package s1;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
