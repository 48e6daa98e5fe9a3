package lifecycles;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable app.compose.ComposeLambda case 14 recomposes with a LifecycleScreen and a LifecycleOwner. Nothing in the tree builds that
 * case, so it takes only what the case hands it; it shows nothing of its own.
 */
public final class LifecycleContent {
    private LifecycleContent() {
    }

    public static void render(LifecycleScreen first, LifecycleOwner second, Composer composer, int changed) {
        composer.startRestartGroup(903115242);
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
