package app.di;

import app.account.AccountManager;

/**
 * The account manager (app.account.AccountManager) under the name the report edit view model takes
 * it by: currentScope() is the Koin scope of the active account.
 */
public class ScopeProvider extends app.session.SessionScopes {
}
