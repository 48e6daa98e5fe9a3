/*
 * Stand-in for org.koin.core.scope.Scope under the name scoping.UiState: an alias in the chain of the Scope's names
 * (see kl.a_2).
 */
package scoping;

public abstract class UiState extends di.InjectionScope {
    protected UiState(org.koin.core.scope.Scope scope, xk.KoinImpl koin) {
        super(scope, koin);
    }
}
