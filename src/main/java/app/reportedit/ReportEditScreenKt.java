package app.reportedit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.report2.ReportEditViewModel;
import app.report2.ReportEditUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The report edit screen (app.report2.ReportEditViewModel, route app.navigation.ReportEditRoute;
 * app.navigation2.ScreenContent case 0): once the view model's state (app.report2.ReportEditUiState) holds the
 * report's options, the first commit's report editor content (app.labels.ReportContent kind 0, the editor's list
 * of app.labels.ChartContentLambda kind 0) with the view model's actions: the options' change (updateOptions), a
 * series' change, removal and filters (app.labels.ActionDispatcher kinds 1-4), Manage indicators (the indicator
 * list) and Add series (onClickAddSeries).
 */
public final class ReportEditScreenKt {
    private ReportEditScreenKt() {
    }

    public static void ReportEditScreen(ReportEditViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-183516472);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ReportEditUiState uiState = (ReportEditUiState) v2.q_2.m(viewModel.uiStateFlow, null, composer, 1).getValue();
            if (uiState.reportOptions != null) {
                app.labels.ActionDispatcher onClickAddFilter = new app.labels.ActionDispatcher(1, viewModel, ReportEditViewModel.class, "onClickAddFilter", "onClickAddFilter(I)V", 0, 0, 2);
                new app.labels.ReportContent(uiState, new app.labels.ActionDispatcher(1, viewModel, ReportEditViewModel.class, "updateOptions", "updateOptions(Lworld/respect/datalayer/school/model/report/ReportOptions;)V", 0, 0, 0),
                        () -> viewModel.navigationEvents.g(new app.navigation.NavigationCommand(world.respect.shared.navigation.IndicatorList.INSTANCE, false, null, null, 62)),
                        new app.labels.ActionDispatcher(1, viewModel, ReportEditViewModel.class, "updateSeries", "updateSeries(Lworld/respect/datalayer/school/model/report/ReportSeries;)V", 0, 0, 1),
                        new app.labels.ActionDispatcher(1, viewModel, ReportEditViewModel.class, "removeSeries", "removeSeries(I)V", 0, 0, 3),
                        new app.labels.ActionDispatcher(1, viewModel, ReportEditViewModel.class, "onClickFilter", "onClickFilter(Lworld/respect/datalayer/school/model/report/ReportFilter;)V", 0, 0, 4),
                        new functions.ComposeFunction() {
                            @Override
                            public Object invoke(Object series, Object index) {
                                return removeFilter(viewModel, (datalayer.school.serialization.ReportSettings) series, (Integer) index);
                            }
                        },
                        () -> {
                            viewModel.onClickAddSeries();
                            return Unit.INSTANCE;
                        },
                        // The add-filter button hands on its series (app.labels.ReportClickLambda); the action takes its id.
                        (functions.Callback) series -> onClickAddFilter.invoke(((datalayer.school.serialization.ReportSettings) series).id), 0).j(composer, 0);
            }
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
}
