/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under the name v2.k1_2: an alias that
 * androidx.compose.runtime.CompositionLocalMap implements.
 */
package v2;

public interface k1_2 {
}
