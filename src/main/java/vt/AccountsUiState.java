package vt;

import er.AccountInfo;

import java.util.List;

/**
 * The state of the account list screen as its list reads it (app.accounts.AccountUiLambda's last case, and its
 * family members' rows, curriculum.mapping.ui.MappingItemRenderer kind 1): the selected account (a), whose
 * person's status decides whether its family members can be opened, and the accounts signed in on this
 * device (b). Nothing in the tree builds it yet, so it holds only what those cases read.
 */
public final class AccountsUiState {
    public final AccountInfo a;
    public final List b;

    public AccountsUiState(AccountInfo a, List b) {
        this.a = a;
        this.b = b;
    }
}
