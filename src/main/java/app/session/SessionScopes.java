package app.session;

import app.account.AccountManager;

/**
 * The account manager (app.account.AccountManager) under the name the report detail view model takes
 * it by: currentScope() is the Koin scope of the active account.
 */
public class SessionScopes extends app.screen.ScreenScope {
}
