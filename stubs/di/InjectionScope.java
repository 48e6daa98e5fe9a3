/*
 * Stand-in for org.koin.core.scope.Scope under the name di.InjectionScope: an alias in the chain of the Scope's names
 * (see kl.a_2).
 */
package di;

public abstract class InjectionScope extends di.UiState {
    protected InjectionScope(org.koin.core.scope.Scope scope, xk.KoinImpl koin) {
        super(scope, koin);
    }
}
