/*
 * Draws the indicator detail: the loaded indicator's four text fields, each with its own tag, and
 * an edit button under them. The click action is a TaskRunner(9, viewModel) kept in the
 * composition's remembered slot, so it is only made again when the view model instance changes.
 * The indicator is read from viewModel.indicator on each composition. Until it is non-null only
 * the button appears, and the button is enabled only when the route has a uid.
 */
package app.indicatordetail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.report.TaskRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The indicator detail screen (route app.navigation.IndicatorDetail, app.indicatordetail.IndicatorDetailViewModel;
 * app.navigation2.ScreenContent2 case 15): the indicator its route names, once loaded from the school's database: its
 * name, description, type and query (test tags indicator_name, indicator_description, indicator_type, indicator_sql),
 * and the button that edits that indicator (test tag indicator_edit, string:edit: app.report.TaskRunner kind 9
 * opens the indicator edit route).
 */
public final class IndicatorDetailScreenKt {
    private IndicatorDetailScreenKt() {
    }

    public static final void IndicatorDetailScreen(IndicatorDetailViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(2005839021);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        // With changed 0 and the same view model, dirty is 2 and dirty & 3 equals 2, so the body
        // is skipped. A restart passes changed | 1, giving 3, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean viewModelChanged = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
            Object onClickEdit = composer.rememberedValue();
            // Composer.Empty means nothing is remembered yet at this slot, as on the first
            // composition.
            if (viewModelChanged || onClickEdit == Composer.Empty) {
                onClickEdit = new TaskRunner(9, viewModel);
                composer.updateRememberedValue(onClickEdit);
            }
            String uid = viewModel.route != null ? viewModel.route.uid : null;
            // The cast holds for null, so an indicator not yet loaded reaches the layout as null.
            datalayer.school.serialization.Indicator indicator = (datalayer.school.serialization.Indicator)
                    v2.q_2.m(viewModel.indicator, null, composer, 1).getValue();
            Function0 onEdit = (Function0) onClickEdit;
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "indicator_detail"), () -> {
                if (indicator != null) {
                    // Each row pairs a shown value with its tag, drawn in the order name,
                    // description, type, query.
                    String[][] rows = {{indicator.name, "indicator_name"}, {indicator.description, "indicator_description"},
                            {indicator.type, "indicator_type"}, {indicator.sql, "indicator_sql"}};
                    for (String[] row : rows) {
                        androidx.compose.material3.TextKt.Text(row[0], androidx.compose.ui.platform.a_2.a(h3.o_2.b, row[1]), 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                }
                androidx.compose.material3.ButtonKt.TextButton(() -> onEdit.invoke(), androidx.compose.ui.platform.a_2.a(h3.o_2.b, "indicator_edit"), uid != null,
                        null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, c, flags) -> {
                            // The label is resolved with the button's own composer c, not the
                            // outer one.
                            androidx.compose.material3.TextKt.Text(app.common.StringResolver.resolve(
                                    (org.jetbrains.compose.resources.StringResource) app.resources.StringResources3.commonStringEntry2.getValue(), c, 0),
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                            return Unit.INSTANCE;
                        }, composer, 0, 0);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                IndicatorDetailScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
