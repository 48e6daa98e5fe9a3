package app.linkform.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.linkform.LinkFormUiState;
import app.state.AppUiState;
import wh.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable app.ui.compose.ContentLambda case 4 recomposes. Nothing in the tree builds that case, so it
 * takes only what the case hands it: the form state (which holds no field, so nothing of it shows), the app bar
 * state and two one-argument callbacks, which nothing here calls.
 */
public final class LinkFormScreens {
    private LinkFormScreens() {
    }

    public static void LinkFormScreen(LinkFormUiState uiState, AppUiState appUiState, c_2 onChange, c_2 onAppUiStateChange,
            Composer composer, int changed) {
        composer.startRestartGroup(-1867093127);
        int dirty = (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(appUiState) ? 32 : 16)
                | (composer.changedInstance(onChange) ? 256 : 128) | (composer.changedInstance(onAppUiStateChange) ? 2048 : 1024) | changed;
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                LinkFormScreen(uiState, appUiState, onChange, onAppUiStateChange, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
