package app.di;

import app.account.AccountManager;

/**
 * The account manager (app.account.AccountManager) under the name the invite QR and enrolment list view
 * models take it by: uiState() is currentScope(), the Koin scope of the active account.
 */
public class ViewModelDeps extends AccountManager {
    public final app.uistate.UiState uiState() {
        return (app.uistate.UiState) currentScope();
    }
}
