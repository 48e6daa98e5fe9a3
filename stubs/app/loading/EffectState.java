/*
 * Stand-in for androidx.compose.material3.SnackbarHostState under the name app.loading.EffectState, as the
 * restart lambda of SnackbarHost (app.functions2.DispatchingPairLambda case 5) captures it: an alias that
 * material.HostState implements.
 */
package app.loading;

public interface EffectState {
}
