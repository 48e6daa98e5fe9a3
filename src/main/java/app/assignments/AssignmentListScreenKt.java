package app.assignments;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kq.AssignmentItem;

/**
 * The assignment list (top navigation "Assignment") screen (route app.navigation.AssignmentRoute, app.assignments.AssignmentListViewModel; app.navigation2.ScreenContent2 case 18): its heading
 * (test tag assignment_list_title, string:assignments), the add item (add_assignment, string:add_assignment) once there is a
 * school, then the school's assignments by title (test tag assignment_item), each
 * opening its detail (onClickAssignment). Laid out as app.clazz.ClazzListScreenKt lays the class list: the items are the first
 * page of the state's paging source (app.personlist.PersonListScreenKt.items), remembered while the screen shows; shown again,
 * it loads them anew.
 */
public final class AssignmentListScreenKt {
    private AssignmentListScreenKt() {
    }

    public static final void AssignmentListScreen(AssignmentListViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-593618450);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AssignmentListUiState uiState = (AssignmentListUiState) v2.q_2.m(viewModel.uiState, null, composer, 1).getValue();
            List assignments = app.personlist.PersonListScreenKt.items(uiState.assignments, composer);
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "assignment_list"), () -> {
                androidx.compose.material3.TextKt.Text(app.common.StringResolver.resolve(
                        (org.jetbrains.compose.resources.StringResource) app.resources.StringResources2.betaSlot24.getValue(), composer, 0),
                        androidx.compose.ui.platform.a_2.a(h3.o_2.b, "assignment_list_title"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                if (uiState.assignments != null) {
                    app.clazz.ClazzListScreenKt.item("add_assignment", app.common.StringResolver.resolve(
                            (org.jetbrains.compose.resources.StringResource) app.resources.StringResources2.betaSlot18.getValue(), composer, 0),
                            () -> {
                                viewModel.onClickAdd();
                                return Unit.INSTANCE;
                            }, composer);
                }
                for (Object assignment : assignments) {
                    app.clazz.ClazzListScreenKt.item("assignment_item", ((AssignmentItem) assignment).getTitle(), () -> {
                        viewModel.onClickAssignment((AssignmentItem) assignment);
                        return Unit.INSTANCE;
                    }, composer);
                }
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
