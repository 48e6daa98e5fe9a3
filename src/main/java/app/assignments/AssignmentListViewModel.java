package app.assignments;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.coroutine3.AccountScopeViewModel;

/**
 * The view model of the assignment list screen (top navigation "Assignment"). Its Koin scope is that of the active
 * account (AccountScopeViewModel), where its injected data come from (app.preload.DependencyProvider kind 17).
 */
public final class AssignmentListViewModel extends AccountScopeViewModel {
    public AssignmentListViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager);
    }
}
