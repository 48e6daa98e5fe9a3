package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.security.AppViewModel;

import at.AppUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import wh.Func0;
import wh.Func1;

/**
 * The composable app.ui5.ContentLambda case 0 recomposes with a view model (AppViewModel), the app bar state
 * (AppUiState) and its callbacks. Nothing in the tree builds that case, so it takes only what the case hands it
 * and shows the state's title, if any; the callbacks are not called here.
 */
public final class AppContentHost {
    private AppContentHost() {
    }

    public static void content(AppViewModel viewModel, AppUiState uiState, Func1 onSelect, Func0 onOpen, Func0 onClose, Func0 onRefresh, Func1 onResult, Composer composer, int changed) {
        composer.startRestartGroup(-2130264619);
        int dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (uiState.title != null) {
                androidx.compose.material3.TextKt.Text(app.lambdas2.UiTextResolver.resolve(uiState.title, composer), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                content(viewModel, uiState, onSelect, onOpen, onClose, onRefresh, onResult, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
