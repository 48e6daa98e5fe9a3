package app.reportedit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.report2.ReportEditViewModel;
import app.report2.ReportEditUiState;

import datalayer.school.serialization.ReportOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

/**
 * The report edit screen (app.report2.ReportEditViewModel, route app.navigation.ReportEditRoute;
 * app.navigation2.ScreenContent case 0): the view model's state (app.report2.ReportEditUiState) shown as the
 * report's title as typed (test tag report_edit_title, handed to updateOptions as it changes) once its options
 * are loaded, each series' item (app.labels.DropdownContentLambda kind 1: its title, y axis, subgroup and chart type
 * pickers and its filters, "field comparison value" with a remove icon) and a filter button
 * (report_add_filter: its filter screen), the title's error
 * (report_edit_title_error) and the error message (report_edit_error), if any.
 */
public final class ReportEditScreenKt {
    private ReportEditScreenKt() {
    }

    public static void ReportEditScreen(ReportEditViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-183516472);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ReportEditUiState uiState = (ReportEditUiState) v2.q_2.m(viewModel.uiStateFlow, null, composer, 1).getValue();
            ReportOptions options = uiState.reportOptions;
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "report_edit"), () -> {
                if (options != null) {
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(options.title, (kotlin.jvm.functions.Function1<Object, Unit>) text -> {
                        viewModel.updateOptions(options.copy((String) text, options.xAxisType, options.period, options.settings));
                        return Unit.INSTANCE;
                    }, androidx.compose.ui.platform.a_2.a(h3.o_2.b, "report_edit_title"), true, false, null, null,
                            null, null, null, null, null, null, uiState.reportTitleError != null, null, null, null, true, 1, 1, null, null, null, composer, 0);
                }
                // Each series' filter button: the first commit's add-filter action (app.labels.ActionDispatcher kind 2).
                if (options != null) {
                    for (datalayer.school.serialization.ReportSettings settings : options.settings) {
                        // The series' item as app.labels.ChartContentLambda kind 0 lays it out: its title, indicator (y axis),
                        // subgroup and chart type pickers and its filters (ActionDispatcher kinds 1, 3 and 4 as its callbacks).
                        new app.labels.DropdownContentLambda(settings, uiState, uiState.availableIndicators,
                                new app.labels.ActionDispatcher(1, viewModel, ReportEditViewModel.class, "updateSeries", "updateSeries(Lworld/respect/datalayer/school/model/report/ReportSeries;)V", 0, 0, 1),
                                new app.labels.ActionDispatcher(1, viewModel, ReportEditViewModel.class, "removeSeries", "removeSeries(I)V", 0, 0, 3),
                                new functions.Producer() {
                                    @Override
                                    public Object invoke() {
                                        return viewModel.navigationEvents.g(new app.navigation.NavigationCommand(world.respect.shared.navigation.IndicatorList.INSTANCE, false, null, null, 62));
                                    }
                                },
                                new app.labels.ActionDispatcher(1, viewModel, ReportEditViewModel.class, "onClickFilter", "onClickFilter(Lworld/respect/datalayer/school/model/report/ReportFilter;)V", 0, 0, 4),
                                new functions.ComposeFunction() {
                                    @Override
                                    public Object invoke(Object series, Object index) {
                                        return removeFilter(viewModel, (datalayer.school.serialization.ReportSettings) series, (Integer) index);
                                    }
                                })
                                .invoke(new s1.LazyItemScope() { }, composer, 1);
                        button("report_add_filter", null, () -> new app.labels.ActionDispatcher(1, viewModel, ReportEditViewModel.class, "onClickAddFilter",
                                "onClickAddFilter(I)V", 0, 0, 2).invoke(settings.id), composer);
                    }
                }
                if (uiState.reportTitleError != null) {
                    text(app.lambdas2.UiTextResolver.resolve(uiState.reportTitleError, composer), "report_edit_title_error", composer);
                }
                if (uiState.errorMessage != null) {
                    text(uiState.errorMessage, "report_edit_error", composer);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                ReportEditScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A filter's remove button (app.labels.DropdownContentLambda kind 1): the series without its index-th filter. */
    private static Object removeFilter(ReportEditViewModel viewModel, datalayer.school.serialization.ReportSettings series, int index) {
        java.util.List<datalayer.school.serialization.OptionSelection> filters = new java.util.ArrayList<>(series.filters);
        filters.remove(index);
        return new app.labels.ActionDispatcher(1, viewModel, ReportEditViewModel.class, "updateSeries", "updateSeries(Lworld/respect/datalayer/school/model/report/ReportSeries;)V", 0, 0, 1)
                .invoke(datalayer.school.serialization.ReportSettings.copy(series, null, null, null, null, filters, 31));
    }

    private static void button(String tag, Object label, Function0 onClick, Composer composer) {
        androidx.compose.material3.ButtonKt.TextButton(() -> onClick.invoke(), androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag), true, null, null,
                null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, c, flags) -> {
                    if (label != null) {
                        text(app.common.StringResolver.resolve((StringResource) ((kotlin.Lazy) label).getValue(), c, 0), null, c);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static void text(String text, String tag, Composer composer) {
        androidx.compose.material3.TextKt.Text(text, tag != null ? androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag) : null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
