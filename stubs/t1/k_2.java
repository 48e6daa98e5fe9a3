/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name t1.k_2: an alias
 * type, implemented by LazyGridItemScopeImpl.
 */
package t1;

public interface k_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
