/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name s1.ListScope: an alias type,
 * implemented by LazyListScopeImpl.
 */
package s1;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
