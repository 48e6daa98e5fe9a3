package app.accounts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The account switcher screen (app.accounts.AccountSwitchViewModel; app.navigation2.ScreenContent case 28): its
 * content under the test tag account_switch. The view model holds no screen state yet (only its account's Koin
 * scope, where its injected data come from), so the screen shows the container alone; the app bar is the view
 * model's (BaseViewModel's state, which ScreenContent observes).
 */
public final class AccountSwitchScreenKt {
    private AccountSwitchScreenKt() {
    }

    public static void AccountSwitchScreen(AccountSwitchViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1371654926);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "account_switch"), () -> {
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                AccountSwitchScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

}
