/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name t1.GridScope: an alias
 * type, implemented by LazyGridScopeImpl.
 */
package t1;

public interface GridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
