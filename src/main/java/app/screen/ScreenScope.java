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
}
