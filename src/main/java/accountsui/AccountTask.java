package accountsui;

import accounts.Account;

import app.accounts.AccountListViewModel;
import app.navigation.ViewEvent;

import kotlin.Unit;

/**
 * A suspend block the account list's view model launches with one account, by kind.
 * Kind 1: the switch to a stored account (app.labels.ActionDispatcher kind 5 launches it once the switch
 * is recorded in the account manager's switchState): the account's school becomes the active one
 * (app.account.AccountManager.activeSchoolUrl, whose Koin scope the screens then resolve their data in), its
 * person the active session
 * and the app goes to its main route with the back stack cleared, as a login does (viewmodel.LoginViewModel).
 */
public final class AccountTask extends nh.i implements wh.e_2 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public AccountTask(Object owner, Object value, lh.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((AccountTask) p(scope, (lh.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final lh.c_2 p(Object scope, lh.c_2 completion) {
        return new AccountTask(owner, value, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("AccountTask(" + kind + ")");
        }
        AccountListViewModel viewModel = (AccountListViewModel) owner;
        Account account = (Account) value;
        viewModel.accountRepository.activeSchoolUrl = account.schoolUrl;
        viewModel.accountRepository.activeAccount.setValue(account);
        // The account's person becomes the active session again, as its sign-in made it.
        session.SessionInfo accountSession = viewModel.accountRepository.sessions.get(account);
        if (accountSession != null) {
            viewModel.accountRepository.activeSessionFlow.setValue(accountSession);
        }
        viewModel.navigationEvents.g(new ViewEvent(navigation.MainRouteKt.getMainRoute(), true));
        return Unit.INSTANCE;
    }
}
