/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under the name v2.LocalState: an alias that
 * androidx.compose.runtime.CompositionLocalMap implements.
 */
package v2;

public interface LocalState {
}
