package app.badge;

import app.account.AccountManager;

/**
 * The account manager (app.account.AccountManager) under the name the onboarding and learning unit
 * view models take it by; scope() and getUiState() are its currentScope().
 */
public class PersonQrBadgeEntity extends app.di.ScopeProvider {
    public kl.a_2 scope() {
        return currentScope();
    }

    public kl.a_2 getUiState() {
        return currentScope();
    }
}
