package app.repository;

import app.account.AccountManager;

/**
 * The account manager (app.account.AccountManager) under the name the app launcher view model takes it
 * by: getSettings() is its currentScope(), the Koin scope of the active account's school.
 */
public class LauncherRepository extends AccountManager {
    public final kl.a_2 getSettings() {
        return currentScope();
    }
}
