package app.screen;

import app.account.AccountManager;

/**
 * The account manager (app.account.AccountManager) under the name the person list view model takes it
 * by: scope() is its currentScope(), the Koin scope of the active account's school.
 */
public class ScreenScope extends AccountManager {
    public final kl.a_2 scope() {
        return currentScope();
    }

    /** The active session as the screens' view models follow it (app.compat2.CoroutineBlock cases 5, 14, 21). */
    public final kotlinx.coroutines.flow.StateFlow<session.SessionInfo> getUiState() {
        return activeSessionFlow;
    }
}
