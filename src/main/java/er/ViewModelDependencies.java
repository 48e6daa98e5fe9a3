package er;

import app.account.AccountManager;

/**
 * The account manager (app.account.AccountManager) under the name the indicator list view model takes
 * it by: getUiState() is its currentScope(), the Koin scope of the active account.
 */
public class ViewModelDependencies extends app.badge.PersonQrBadgeEntity {
    @Override
    public final kl.UiState getUiState() {
        return (kl.UiState) currentScope();
    }
}
