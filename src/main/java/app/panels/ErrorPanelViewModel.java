package app.panels;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;

/**
 * The report templates' list (route ReportTemplateList, ScreenContent 2, drawn by
 * app.common.AppComposables.ComposeErrorPanel): what it reads (the templates, the report runner) it
 * holds as app.grid.ColumnAction; its Koin scope is the active account's.
 */
public final class ErrorPanelViewModel extends app.grid.ColumnAction {
    public ErrorPanelViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager);
    }
}
