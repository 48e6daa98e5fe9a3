/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.compose.ComposerLocal: an alias that
 * androidx.compose.runtime.CompositionLocalMap implements.
 */
package app.compose;

public interface ComposerLocal {
}
