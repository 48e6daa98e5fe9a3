package app.schools;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The school list screen (app.schools.SchoolListViewModel; app.navigation2.ScreenContent case 21): its content under the test tag
 * school_list. The view model holds no screen state yet (only its account's Koin scope, where its injected data come
 * from), so the screen shows the container alone; the app bar is the view model's (BaseViewModel's state,
 * which ScreenContent observes).
 */
public final class SchoolListScreenKt {
    private SchoolListScreenKt() {
    }

    public static void SchoolListScreen(SchoolListViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-2035719467);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "school_list"), () -> {
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                SchoolListScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

}
