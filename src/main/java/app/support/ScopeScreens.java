package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.format.ValueFormatter;
import app.lambdas2.UiTextResolver;
import app.report.ReportDetailUiState;
import app.report.ScopeViewModel;
import app.reports.ReportDataPoint;
import app.reports.ReportSeries;

/**
 * The report detail screen: the destination of the report detail view model (app.report.ScopeViewModel,
 * a ReportFilter), shown by the nav graph's app.navigation2.ScreenComposable (show) and recomposed
 * by app.cache.store.LambdaDispatcher kind 1 (ScopeNavHost). It shows the view model's state: the report's
 * title, the error when running it failed, and each series of its result (the series' title) with its
 * data points ("No data available" when its first series has none, as the report cards show it), each the x-axis key and the y value as the state's formatters give them, "key: value",
 * within the point's subgroup when the series is split. Chart layout and drawing are not rebuilt by the
 * Compose stand-in, so a chart is shown by its values.
 */
public final class ScopeScreens {
    private ScopeScreens() {
    }

    public static void ScopeNavHost(nav.NavState navState, ScopeViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1170350331);
        int dirty = changed | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            v2.q2_2 state = v2.q_2.m(viewModel.stateHolder, null, composer, 0);
            ReportDetailUiState uiState = (ReportDetailUiState) state.getValue();
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "report_detail"), () -> {
                if (uiState.report != null) {
                    text(uiState.report.title, composer);
                }
                if (uiState.errorMessage != null) {
                    text(uiState.errorMessage, composer);
                }
                if (uiState.reportResult != null) {
                    // As the report cards do (app.ui3.ScreenContent): no values, "No data available".
                    if (uiState.reportResult.results.isEmpty() || uiState.reportResult.results.get(0).points.isEmpty()) {
                        text(app.common.StringResolver.resolve((org.jetbrains.compose.resources.StringResource)
                                app.resources.StringResources2.alphaSlot15.getValue(), composer, 0), composer);
                    }
                    for (ReportSeries series : uiState.reportResult.results) {
                        if (series.settings.title != null) {
                            text(series.settings.title, composer);
                        }
                        for (ReportDataPoint point : series.points) {
                            String line = format(uiState.xAxisFormatter, point.xValue, composer) + ": "
                                    + format(uiState.yAxisFormatter, point.yValue, composer);
                            if (point.subgroup != null) {
                                line = format(uiState.subgroupFormatter, point.subgroup, composer) + " - " + line;
                            }
                            text(line, composer);
                        }
                    }
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object ignored) {
                    ScopeNavHost(navState, viewModel, (Composer) c, v2.q_2.F(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /** ScopeNavHost under the name the nav graph calls it by (app.navigation2.ScreenComposable). */
    public static void show(nav.NavState navState, ScopeViewModel viewModel, Composer composer, int changed) {
        ScopeNavHost(navState, viewModel, composer, changed);
    }

    /** A value as the formatter shows it; the value itself where the state has no formatter for it. */
    static String format(ValueFormatter formatter, Object value, Composer composer) {
        if (formatter == null) {
            return String.valueOf(value);
        }
        return UiTextResolver.resolve(formatter.format(value), composer);
    }

    static void text(String text, Composer composer) {
        app.loading.v9.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) composer, 0, 0, 262142);
    }
}
