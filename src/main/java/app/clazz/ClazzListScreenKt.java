package app.clazz;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import datalayer.school.serialization.SchoolClass;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The class list (top navigation "Home") screen (route app.navigation.ClazzListRoute, app.clazz.ClazzListViewModel; app.navigation2.ScreenContent2 default case): its heading
 * (test tag clazz_list_title, string:classes), the add item while the state shows it (test tag add_clazz, string:add_clazz),
 * which opens a new class's edit (onClickAdd), then the school's classes by title (test tag clazz_item), each opening its
 * detail (onClickClazz). Laid out as app.personlist.PersonListScreenKt lays the person list: the items are the first page
 * of the state's paging sources (app.personlist.PersonListScreenKt.items), remembered while the screen shows; shown again, it loads them anew.
 */
public final class ClazzListScreenKt {
    private ClazzListScreenKt() {
    }

    public static final void ClazzListScreen(ClazzListViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1731640521);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ClazzListUiState uiState = (ClazzListUiState) v2.q_2.m(viewModel.uiState, null, composer, 1).getValue();
            List clazzes = app.personlist.PersonListScreenKt.items(uiState.clazzes, composer);
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "clazz_list"), () -> {
                androidx.compose.material3.TextKt.Text(app.common.StringResolver.resolve(
                        (org.jetbrains.compose.resources.StringResource) app.resources.StringResources2.gammaSlot26.getValue(), composer, 0),
                        androidx.compose.ui.platform.a_2.a(h3.o_2.b, "clazz_list_title"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                if (uiState.showAddClazz) {
                    item("add_clazz", app.common.StringResolver.resolve(
                            (org.jetbrains.compose.resources.StringResource) app.resources.StringResources2.gammaSlot10.getValue(), composer, 0),
                            () -> {
                                viewModel.onClickAdd();
                                return Unit.INSTANCE;
                            }, composer);
                }
                for (Object clazz : clazzes) {
                    item("clazz_item", ((SchoolClass) clazz).title, () -> {
                        viewModel.onClickClazz((SchoolClass) clazz);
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
                ClazzListScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A list item (test tag tag) showing text, calling onClick when clicked (app.assignments.AssignmentListScreenKt's too). */
    public static void item(String tag, String text, Function0 onClick, Composer composer) {
        Function2<Composer, Integer, Unit> headline = (c, flags) -> {
            androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.ClickableKt.clickable(
                androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag), true, null, onClick, 6);
        androidx.compose.material3.ListItemKt.ListItem(headline, modifier, null, null, null, null, null, 0f, 0f, composer, 0, 0);
    }
}
