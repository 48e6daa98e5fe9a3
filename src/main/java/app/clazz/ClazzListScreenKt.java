package app.clazz;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The class list (top navigation "Home") screen (route app.navigation.ClazzListRoute, app.clazz.ClazzListViewModel; app.navigation2.ScreenContent2 default case): its heading
 * (test tag clazz_list_title, string:classes). The view model holds nothing more to show (it has no state of its own yet,
 * and the school's data source it gets from its Koin scope has no query for this list), so nothing more shows.
 */
public final class ClazzListScreenKt {
    private ClazzListScreenKt() {
    }

    public static final void ClazzListScreen(ClazzListViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1731640521);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "clazz_list"), () -> {
                androidx.compose.material3.TextKt.Text(app.common.StringResolver.resolve(
                        (org.jetbrains.compose.resources.StringResource) app.resources.StringResources2.gammaSlot26.getValue(), composer, 0),
                        androidx.compose.ui.platform.a_2.a(h3.o_2.b, "clazz_list_title"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                ClazzListScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
