package app.coroutine3;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.common.y5_2;

/**
 * A view model that is a Koin scope component whose scope is that of the active account (its
 * school's), taken when the view model is made: the scope its screen's injected data come from.
 */
public abstract class AccountScopeViewModel extends BaseViewModel implements yk.b_2 {
    public final kl.a_2 scope;

    protected AccountScopeViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);
        this.scope = accountManager.currentScope();
    }

    @Override
    public final kl.a_2 a() {
        return this.scope;
    }

    @Override
    public final xk.a_2 b() {
        return y5_2.b();
    }
}
