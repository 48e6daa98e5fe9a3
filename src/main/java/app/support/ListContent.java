package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.accounts.AccountItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable app.ui.content2.ComposeLambda case 16 recomposes with an AccountItem. Nothing in the tree builds
 * that case, so it takes only what the case hands it; AccountItem holds no field, so it shows nothing of its
 * own.
 */
public final class ListContent {
    private ListContent() {
    }

    public static void content2(AccountItem value, Composer composer, int changed) {
        composer.startRestartGroup(1718553402);
        int dirty = (composer.changedInstance(value) ? 4 : 2) | changed;
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                content2(value, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    // app.compose.ComposeLambda case 18 recomposes this with a List and a Collection. Nothing in the tree builds that
    // case, so it takes only what the case hands it; it shows nothing of its own.
    public static void render(java.util.List<?> list, java.util.Collection<?> collection,
            Composer composer, int changed) {
        composer.startRestartGroup(-1120742893);
        int dirty = (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(collection) ? 32 : 16)
                | changed;
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                render(list, collection, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
