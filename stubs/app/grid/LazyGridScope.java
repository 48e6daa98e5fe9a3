/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name app.grid.LazyGridScope: an
 * alias type, implemented by LazyGridScopeImpl (with t1.h_2's spelling n for items).
 */
package app.grid;

public interface LazyGridScope extends t1.h_2 {
}
