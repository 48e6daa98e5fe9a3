package app.personui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.person.PersonSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable app.ui.content2.ComposeLambda case 20 recomposes with a PersonSheet. Nothing in the tree builds
 * that case, so it takes only what the case hands it; PersonSheet holds no field, so it shows nothing of its
 * own.
 */
public final class PersonScreens {
    private PersonScreens() {
    }

    public static void show(PersonSheet value, Composer composer, int changed) {
        composer.startRestartGroup(-205379562);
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
