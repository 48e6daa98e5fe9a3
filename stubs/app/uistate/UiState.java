/*
 * Stand-in for org.koin.core.scope.Scope under the name app.uistate.UiState: an alias in the chain of the Scope's names
 * (see kl.a_2).
 */
package app.uistate;

public abstract class UiState extends scoping.UiState {
    protected UiState(org.koin.core.scope.Scope scope, xk.KoinImpl koin) {
        super(scope, koin);
    }
}
