/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under the name v2.LocalValueMap: an alias that
 * androidx.compose.runtime.CompositionLocalMap implements.
 */
package v2;

public interface LocalValueMap {
}
