package pillviews;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import pills.PillSpec;
import functions.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable app.compose.ComposeLambda case 22 recomposes with a PillSpec and a Callback. Nothing in the tree builds that
 * case, so it takes only what the case hands it; it shows nothing of its own.
 */
public final class PillContent {
    private PillContent() {
    }

    public static void render(PillSpec first, Callback second, Composer composer, int changed) {
        composer.startRestartGroup(-588340271);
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
