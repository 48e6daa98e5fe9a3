/*
 * Stand-in for org.koin.core.scope.Scope under the name kl.DiScope: an alias in the chain of the Scope's names
 * (see kl.a_2).
 */
package kl;

public abstract class DiScope extends kl.UiState {
    protected DiScope(org.koin.core.scope.Scope scope, xk.KoinImpl koin) {
        super(scope, koin);
    }
}
