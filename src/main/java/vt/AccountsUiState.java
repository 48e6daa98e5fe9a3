package vt;

import er.AccountInfo;

import java.util.List;

/**
 * The state of the account list screen as its list reads it (app.accounts.AccountUiLambda's last case, and its
 * family members' rows, curriculum.mapping.ui.MappingItemRenderer kind 1): the selected account (a), whose
 * person's status decides whether its family members can be opened, and the accounts signed in on this
 * device (b). The account list's view model holds it as app.syncing.SyncSnapshot, which adds its copy.
 */
public class AccountsUiState {
    public final AccountInfo a;
    public final List b;

    public AccountsUiState(AccountInfo a, List b) {
        this.a = a;
        this.b = b;
    }
}
