/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.lazy.LazyScope: an alias type,
 * implemented by LazyListScopeImpl.
 */
package app.lazy;

public interface LazyScope extends androidx.compose.foundation.lazy.LazyListScope {
}
