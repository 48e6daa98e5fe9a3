/*
 * Stand-in for androidx.compose.runtime.DisposableEffectScope under the name v2.EffectScope: an alias that
 * androidx.compose.runtime.DisposableEffectScope implements.
 */
package v2;

public interface EffectScope {
}
