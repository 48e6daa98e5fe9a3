/*
 * Removes the scope named by key from the app bar's scope registry when closed. If no scope with
 * that id is registered, for instance after an earlier close, nothing happens.
 */
package viewmodel;

import il.ScopeRegistry;

import kl.UiState;

import xk.AppBar;

public final class ViewModelCleanup implements AutoCloseable {
    public final String key;
    public final AppBar store;

    public ViewModelCleanup(String str, AppBar appBar) {
        this.key = str;
        this.store = appBar;
    }

    @Override
    public final void close() {
        ScopeRegistry scopes = this.store.scopeRegistry;
        String scopeId = this.key;
        UiState scope = (UiState) scopes.scopesById.get(scopeId);
        if (scope != null) {
            scopes.removeScope(scope);
        }
    }
}
