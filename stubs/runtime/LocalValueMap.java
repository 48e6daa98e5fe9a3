/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalValueMap: an alias that
 * androidx.compose.runtime.CompositionLocalMap implements.
 */
package runtime;

public interface LocalValueMap {
}
