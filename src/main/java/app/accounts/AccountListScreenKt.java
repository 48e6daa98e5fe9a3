package app.accounts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.labels.ActionDispatcher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The account list screen (route world.respect.shared.navigation.AccountList, app.accounts.AccountListViewModel;
 * app.navigation2.ScreenContent2 case 7): a list (test tag account_list) of the view model's state as
 * app.accounts.AccountUiLambda's last case lays it out: the selected account with its two actions, its family
 * members, the other accounts stored on this device (a click switches to one, app.labels.ActionDispatcher kind 5),
 * add account, the version and the copyright.
 */
public final class AccountListScreenKt {
    private AccountListScreenKt() {
    }

    public static final void AccountListScreen(AccountListViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-803527386);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            vt.AccountsUiState uiState = (vt.AccountsUiState) v2.q_2.m(viewModel.uiState, null, composer, 1).getValue();
            List familyMembers = uiState.a instanceof app.reports.ReportWrapper ? ((app.reports.ReportWrapper) uiState.a).familyMembers : java.util.Collections.emptyList();
            wh.Function0 onManage = () -> {
                viewModel.onClickManageAccount();
                return Unit.INSTANCE;
            };
            wh.Function0 onLogout = () -> {
                viewModel.onClickLogout();
                return Unit.INSTANCE;
            };
            functions.Producer onAddAccount = new functions.Producer() {
                @Override
                public Object invoke() {
                    viewModel.onClickAddAccount();
                    return Unit.INSTANCE;
                }
            };
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.ui.platform.a_2.a(h3.o_2.b, "account_list"), null, null, null, null, null, true, null,
                    new AccountUiLambda(uiState, familyMembers, onManage, onLogout,
                            new ActionDispatcher(1, viewModel, AccountListViewModel.class, "onClickFamilyMember", "onClickFamilyMember(Lworld/respect/datalayer/school/model/Person;)V", 0, 0, 6),
                            new ActionDispatcher(1, viewModel, AccountListViewModel.class, "onClickAccount", "onClickAccount(Laccounts/Account;)V", 0, 0, 5),
                            onAddAccount),
                    composer, 0, 0);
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
}
