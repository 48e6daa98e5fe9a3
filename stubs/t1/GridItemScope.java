/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name t1.GridItemScope: an alias
 * type, implemented by LazyGridItemScopeImpl.
 */
package t1;

public interface GridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
