/*
 * Stand-in for androidx.compose.runtime.DisposableEffectScope under the name v2.h0_2: an alias that
 * androidx.compose.runtime.DisposableEffectScope implements.
 */
package v2;

public interface h0_2 {
}
