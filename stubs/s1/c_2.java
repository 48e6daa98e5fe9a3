/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name s1.c_2: an alias type,
 * implemented by LazyItemScopeImpl.
 */
package s1;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
