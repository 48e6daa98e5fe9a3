/*
 * Stand-in for org.koin.core.scope.Scope: the class of every scope of the stand-ins, at the end of the
 * chain of the Scope's names (see kl.a_2), so that one passes under each of them.
 */
package kl;

public final class ScopeImpl extends uistate.UiState {
    ScopeImpl(org.koin.core.scope.Scope scope, xk.KoinImpl koin) {
        super(scope, koin);
    }
}
