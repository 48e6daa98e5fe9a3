package app.screen;

/**
 * The account manager (app.account.AccountManager) under the name the person list view model takes it
 * by, one of the chain of its names (after session.ScopeProvider; app.session.SessionScopes extends it): scope() is its
 * currentScope(), the Koin scope of the active account's school; uiState is the active session as the
 * screens' view models follow it (app.compat2.CoroutineBlock cases 5, 14, 21).
 */
public class ScreenScope extends session.ScopeProvider {
    public final kotlinx.coroutines.flow.StateFlow<session.SessionInfo> uiState = activeSessionFlow;

    public kl.a_2 scope() {
        return currentScope();
    }
}
