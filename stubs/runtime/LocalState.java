/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalState: an alias that
 * androidx.compose.runtime.CompositionLocalMap implements.
 */
package runtime;

public interface LocalState {
}
