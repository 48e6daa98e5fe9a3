/*
 * Stand-in for org.koin.core.scope.Scope under the name uistate.UiState: an alias in the chain of the
 * Scope's names (see kl.a_2).
 */
package uistate;

public abstract class UiState extends app.uistate.UiState {
    protected UiState(org.koin.core.scope.Scope scope, xk.KoinImpl koin) {
        super(scope, koin);
    }
}
