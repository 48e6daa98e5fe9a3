package app.ui.resource.model;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.ui.resource.TextSource;

import kotlinx.coroutines.flow.StateFlowKt;

import text.TextValue;

/**
 * The waiting-for-approval screen's view model (ScreenContent case 20, route app.navigation.PendingApprovalRoute,
 * where a login or registration of a person whose account waits for approval goes): its text is the school the
 * person waits to join, by the active account's school URL (a guess: the school's name is not at hand).
 */
public final class ResourceLabelViewModel extends TextSource {
    public ResourceLabelViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, StateFlowKt.MutableStateFlow(new TextValue(
                accountManager.activeSchoolUrl == null ? "" : accountManager.activeSchoolUrl)));
    }
}
