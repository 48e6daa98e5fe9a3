/*
 * Stand-in for androidx.compose.runtime.DisposableEffectImpl under the name runtime.DisposableEffectResult:
 * the remembered DisposableEffect, built with its effect; it runs the effect when the composition
 * remembers it and the effect's result's dispose when it is forgotten.
 */
package runtime;

public class DisposableEffectResult extends androidx.compose.runtime.DisposableEffectImpl {
    public DisposableEffectResult(kotlin.jvm.functions.Function1<?, ?> effect) {
        super(effect);
    }
}
