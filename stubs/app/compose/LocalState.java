/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.compose.LocalState: an alias that
 * androidx.compose.runtime.CompositionLocalMap implements.
 */
package app.compose;

public interface LocalState {
}
