package app.assignments;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.common.y5_2;
import app.coroutine3.BaseViewModel;

/**
 * The view model of the assignment list screen (top navigation "Assignment"). It is a Koin scope component whose scope is that of the active account
 * (its school's), where its injected data come from (app.preload.DependencyProvider kind 17).
 */
public final class AssignmentListViewModel extends BaseViewModel implements yk.b_2 {
    public final kl.a_2 scope;

    public AssignmentListViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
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
