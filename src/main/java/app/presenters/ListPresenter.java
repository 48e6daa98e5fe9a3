package app.presenters;

import app.credential.passkey.ListState;

/**
 * A definition of an account's scope (app.cache.di.ComponentDefinitions case 2), made from the ListState
 * that Koin holds. No caller reads a member of it yet, so it holds what it is made from.
 */
public final class ListPresenter {
    public final ListState state;

    public ListPresenter(ListState state) {
        this.state = state;
    }
}
