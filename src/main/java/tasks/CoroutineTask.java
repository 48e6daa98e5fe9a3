package tasks;

import accounts.Account;
import accounts.AccountSwitch;

import app.account.AccountManager;
import app.accounts.AccountListViewModel;
import app.navigation.ViewEvent;

import datalayer.school.serialization.ProfileInfo;

import kotlin.Unit;

/**
 * A suspend block a view model launches with one value, by kind.
 * Kind 24: the account list's pick of a person to act as (app.labels.ActionDispatcher kind 6): in the
 * active account (the stored account at the active school), the switch records that person
 * (accounts.AccountSwitch: a family member of the account's person) in the account manager's
 * switchState, and the app goes to its main route with the back stack cleared, as the account list's
 * switch to an account does (accountsui.AccountTask kind 1). With no active account stored nothing
 * changes.
 */
public final class CoroutineTask extends nh.i implements wh.e_2 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public CoroutineTask(Object owner, Object value, lh.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((CoroutineTask) p(scope, (lh.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final lh.c_2 p(Object scope, lh.c_2 completion) {
        return new CoroutineTask(owner, value, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        if (kind != 24) {
            throw new IllegalStateException("CoroutineTask(" + kind + ")");
        }
        AccountListViewModel viewModel = (AccountListViewModel) owner;
        ProfileInfo person = (ProfileInfo) value;
        AccountManager accountManager = viewModel.accountRepository;
        String schoolUrl = accountManager.activeSchoolUrl;
        for (Object stored : (Iterable<?>) accountManager.storedAccounts.getValue()) {
            Account account = (Account) stored;
            if (account.schoolUrl.equals(schoolUrl)) {
                accountManager.switchState.setValue(new AccountSwitch(account, person));
                viewModel.navigationEvents.g(new ViewEvent(navigation.MainRouteKt.getMainRoute(), true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
