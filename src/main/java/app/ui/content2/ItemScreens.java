package app.ui.content2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.items.ItemModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable app.ui.content2.ComposeLambda case 0 recomposes with an ItemModel. Nothing in the tree builds
 * that case, so it takes only what the case hands it; ItemModel holds no field, so it shows nothing of its own.
 */
public final class ItemScreens {
    private ItemScreens() {
    }

    public static void show(ItemModel value, Composer composer, int changed) {
        composer.startRestartGroup(-1480272353);
        int dirty = (composer.changedInstance(value) ? 4 : 2) | changed;
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                show(value, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
