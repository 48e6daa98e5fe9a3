/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name s1.LazyListScope: an alias type,
 * implemented by LazyListScopeImpl.
 */
package s1;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
