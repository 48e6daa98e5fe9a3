package app.accounts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import accounts.Account;

import app.labels.ActionDispatcher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The account list screen (route world.respect.shared.navigation.AccountList, app.accounts.AccountListViewModel;
 * app.navigation2.ScreenContent2 case 7): the accounts stored on this device (the view model's account
 * manager, storedAccounts), each an item (test tag account_item) showing the person's name (their guid when no
 * sign-in on this run gave it) and the school's
 * URL, which switches to that account when clicked (app.labels.ActionDispatcher kind 5).
 */
public final class AccountListScreenKt {
    private AccountListScreenKt() {
    }

    public static final void AccountListScreen(AccountListViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-803527386);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            List accounts = (List) v2.q_2.m(viewModel.accountRepository.storedAccounts, null, composer, 1).getValue();
            boolean viewModelChanged = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
            Object onClickAccount = composer.rememberedValue();
            if (viewModelChanged || onClickAccount == Composer.Empty) {
                onClickAccount = new ActionDispatcher(1, viewModel, AccountListViewModel.class, "onClickAccount",
                        "onClickAccount(Laccounts/Account;)V", 0, 0, 5);
                composer.updateRememberedValue(onClickAccount);
            }
            AccountListContent(accounts, viewModel.accountRepository.sessions, (Function1) onClickAccount, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                AccountListScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static final void AccountListContent(List accounts, java.util.Map<Object, session.SessionInfo> sessions, Function1 onClickAccount, Composer composer, int changed) {
        composer.startRestartGroup(1290604911);
        if (composer.shouldExecute(changed & 1, true)) {
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "account_list"), () -> {
                for (Object item : accounts) {
                    Account account = (Account) item;
                    Function2<Composer, Integer, Unit> headline = (c, flags) -> {
                        session.SessionInfo signedIn = sessions.get(account);
                        text(signedIn == null ? account.userGuid : signedIn.person.givenName + " " + signedIn.person.familyName, c);
                        return Unit.INSTANCE;
                    };
                    Function2<Composer, Integer, Unit> supporting = (c, flags) -> {
                        text(account.schoolUrl, c);
                        return Unit.INSTANCE;
                    };
                    androidx.compose.material3.ListItemKt.ListItem(headline,
                            androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.platform.a_2.a(h3.o_2.b, "account_item"), true, null,
                                    () -> onClickAccount.invoke(account), 6),
                            null, supporting, null, null, null, 0f, 0f, composer, 0, 0);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                AccountListContent(accounts, sessions, onClickAccount, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void text(String text, Composer composer) {
        androidx.compose.material3.TextKt.Text(String.valueOf(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
