package app.learningunitdetail;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.coroutine3.AccountScopeViewModel;

/**
 * The view model of the learning unit detail screen (route LearningUnitDetail): open, download or assign a lesson. Its Koin scope is that of the active
 * account (AccountScopeViewModel), where its injected data come from (app.preload.DependencyProvider kind 26).
 */
public final class LearningUnitDetailViewModel extends AccountScopeViewModel {
    public LearningUnitDetailViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager);
    }
}
