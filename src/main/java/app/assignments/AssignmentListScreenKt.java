package app.assignments;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The assignment list (top navigation "Assignment") screen (route app.navigation.AssignmentRoute, app.assignments.AssignmentListViewModel; app.navigation2.ScreenContent2 case 18): its heading
 * (test tag assignment_list_title, string:assignments). The view model holds nothing more to show (it has no state of its own yet,
 * and the school's data source it gets from its Koin scope has no query for this list), so nothing more shows.
 */
public final class AssignmentListScreenKt {
    private AssignmentListScreenKt() {
    }

    public static final void AssignmentListScreen(AssignmentListViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-593618450);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "assignment_list"), () -> {
                androidx.compose.material3.TextKt.Text(app.common.StringResolver.resolve(
                        (org.jetbrains.compose.resources.StringResource) app.resources.StringResources2.betaSlot24.getValue(), composer, 0),
                        androidx.compose.ui.platform.a_2.a(h3.o_2.b, "assignment_list_title"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                AssignmentListScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
