package items;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.items.ItemModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The receiver of the composable app.compose.ComposeLambda case 13 recomposes with a ItemModel. Nothing in the tree
 * builds that case, so it takes only what the case hands it; ItemModel holds no field, so it shows nothing of its own.
 */
public final class ItemRenderer {
    public void render(ItemModel model, Composer composer, int changed) {
        composer.startRestartGroup(-655421406);
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                render(model, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
