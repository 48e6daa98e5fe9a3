/*
 * Stand-in for org.koin.core.scope.Scope under the name kl.UiState: an alias in the chain of the Scope's names
 * (see kl.a_2).
 */
package kl;

public abstract class UiState extends kl.a_2 {
    protected UiState(org.koin.core.scope.Scope scope, xk.KoinImpl koin) {
        super(scope, koin);
    }
}
