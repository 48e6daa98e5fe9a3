package app.formscreens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.forms.FormUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable app.ui3.ComposeLambda case 3 recomposes with a FormUiState. Nothing in the tree builds
 * that case, so it takes only what the case hands it; FormUiState holds no field, so it shows nothing of its own.
 */
public final class FormScreens {
    private FormScreens() {
    }

    public static void FormScreen(FormUiState value, wh.c_2 onAction, wh.c_2 onAction2, wh.a_2 onAction3, wh.c_2 onAction4, Composer composer, int changed) {
        composer.startRestartGroup(402978315);
        int dirty = (composer.changedInstance(value) ? 4 : 2) | changed;
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                FormScreen(value, onAction, onAction2, onAction3, onAction4, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
