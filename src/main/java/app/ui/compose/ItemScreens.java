package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.item.ItemUiState;
import wh.a_2;
import wh.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable app.ui.compose.ContentLambda case 0 recomposes. Nothing in the tree builds that case, so it
 * takes only what the case hands it: the state (which holds no field, so nothing of it shows), a one-argument
 * callback and two no-argument ones, which nothing here calls.
 */
public final class ItemScreens {
    private ItemScreens() {
    }

    public static void ItemScreen(ItemUiState uiState, c_2 onChange, a_2 onFirst, a_2 onSecond,
            Composer composer, int changed) {
        composer.startRestartGroup(1305734310);
        int dirty = (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16)
                | (composer.changedInstance(onFirst) ? 256 : 128) | (composer.changedInstance(onSecond) ? 2048 : 1024) | changed;
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                ItemScreen(uiState, onChange, onFirst, onSecond, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
