/*
 * Stand-in for the chart library's LinePlot (koalaplot's io.github.koalaplot.core.line) under the name
 * app.support.LineSeries: LinePlot(scope, data, lineStyle, symbol, composer, changed) is a layout node holding
 * the symbol of each point of data (chart.s_2), composed with the hover area's scope (hover.HoverAreaScope) as
 * receiver and the point as its argument, as the library composes them. The line itself is drawing (app.tasks
 * DispatchLambda2 case 9), which the Compose stand-in does not rebuild.
 */
package app.support;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class LineSeries {
    private LineSeries() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LinePlot(chart.f0_2 scope, List data, tf.LineStyle lineStyle, Object symbol, Composer composer,
            int changed) {
        composer.startRestartGroup(-1235436536);
        composer.emit("layout", null, () -> {
            if (symbol != null) {
                for (Object point : data) {
                    ((kotlin.jvm.functions.Function4) symbol).invoke(hover.HoverAreaScope.INSTANCE, point, composer, 0);
                }
            }
        });
        composer.endRestartGroup();
    }
}
