/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.runtime.LocalState: an alias that
 * androidx.compose.runtime.CompositionLocalMap implements.
 */
package app.runtime;

public interface LocalState {
}
