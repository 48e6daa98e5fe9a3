package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.actions.ActionHandler;
import app.entrylist.EntryListUiState;
import wh.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable app.ui.compose.ContentLambda case 6 recomposes. Nothing in the tree builds that case, so it
 * takes only what the case hands it: the list state (which holds no field, so nothing of it shows), two one-
 * argument callbacks and an action handler, which nothing here calls.
 */
public final class EntryListScreens {
    private EntryListScreens() {
    }

    public static void EntryListScreen(EntryListUiState uiState, c_2 onClickEntry, c_2 onChange, ActionHandler handler,
            Composer composer, int changed) {
        composer.startRestartGroup(-427702516);
        int dirty = (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onClickEntry) ? 32 : 16)
                | (composer.changedInstance(onChange) ? 256 : 128) | (composer.changedInstance(handler) ? 2048 : 1024) | changed;
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                EntryListScreen(uiState, onClickEntry, onChange, handler, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
