package app.session;

import app.credential.passkey.ListState;

/**
 * A definition of an account's scope (app.cache.di.ComponentDefinitions case 6), made from the ListState
 * that Koin holds. No caller reads a member of it yet, so it holds what it is made from.
 */
public final class SessionHolder {
    public final ListState state;

    public SessionHolder(ListState state) {
        this.state = state;
    }
}
