/*
 * Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.DisposableEffectScope: an alias that
 * androidx.compose.runtime.DisposableEffectScope implements.
 */
package runtime;

public interface DisposableEffectScope {
}
