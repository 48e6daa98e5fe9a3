package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.compose.TextSpec;
import functions.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable app.compose.ComposeLambda case 7 recomposes with a TextSpec and a Callback. Nothing in the tree builds that
 * case, so it takes only what the case hands it; the spec holds only its click action and the callback is not read, so it shows nothing of its own.
 */
public final class ActionRow {
    private ActionRow() {
    }

    public static void render(TextSpec first, Callback second, Composer composer, int changed) {
        composer.startRestartGroup(-1973004725);
        int dirty = (composer.changedInstance(first) ? 4 : 2) | (composer.changedInstance(second) ? 32 : 16) | changed;
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                render(first, second, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
