package session;

import app.account.AccountManager;

/**
 * The account manager (app.account.AccountManager) under the name the app detail view model
 * (app.preload.PreloadHost) takes it by: getScope() is the Koin scope of the active account.
 */
public class ScopeProvider extends AccountManager {

    public final kl.a_2 getScope() {
        return currentScope();
    }
}
