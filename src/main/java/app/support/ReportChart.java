package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.format.ValueFormatter;
import app.reports.ReportDataPoint;
import app.reports.ReportResult;
import app.reports.ReportSeries;

/**
 * The chart of a report's result, as the report list's cards show it (app.ui3.ScreenContent's report card,
 * whose case nothing else in the tree draws): each series of the result (its title) with its data points, each
 * the x-axis key and the y value as the given formatters show them, "key: value", within the point's subgroup
 * when the series is split, in the modifier's layout. Chart layout and drawing are not rebuilt by the Compose
 * stand-in, so the chart is shown by its values, as the report detail screen (ScopeScreens) shows them. The card
 * also passes a flag (false, with its default bit set in defaults); nothing in the tree tells what it switches,
 * so it changes nothing here.
 */
public final class ReportChart {
    private ReportChart() {
    }

    public static void render(ReportResult result, androidx.compose.ui.Modifier modifier, ValueFormatter xFormatter,
            ValueFormatter yFormatter, boolean flag, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1427014536);
        int dirty = changed | (composer.changedInstance(result) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.emit("layout", modifier, () -> {
                for (ReportSeries series : result.results) {
                    if (series.settings.title != null) {
                        ScopeScreens.text(series.settings.title, composer);
                    }
                    for (ReportDataPoint point : series.points) {
                        String line = ScopeScreens.format(xFormatter, point.xValue, composer) + ": "
                                + ScopeScreens.format(yFormatter, point.yValue, composer);
                        if (point.subgroup != null) {
                            line = point.subgroup + " - " + line;
                        }
                        ScopeScreens.text(line, composer);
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
                    render(result, modifier, xFormatter, yFormatter, flag, (Composer) c, v2.q_2.F(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
