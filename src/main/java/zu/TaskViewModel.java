/*
 * The report list's view model (the saved reports, shown as cards of app.common.JsonComposeSupport /
 * app.ui3.ScreenContent) as its actions read it (app.tasks2.DeferredAction): a click opens the report
 * (a navigation event on events), delete removes it (deleteReport, run in the view model's scope by
 * app.navigation2.OnboardingLambda case 19). The report list view models extend it; their Koin scope is
 * that of the active account (AccountScopeViewModel), where the school's reports come from.
 */
package zu;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;

public abstract class TaskViewModel extends app.coroutine3.AccountScopeViewModel {
    protected TaskViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager);
    }

    /** Deletes the saved report uid (a suspend function: continuation is the caller's). */
    public abstract Object deleteReport(String uid, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
