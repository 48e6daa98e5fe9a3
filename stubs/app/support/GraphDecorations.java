/*
 * Stand-in for the chart library's GroupedVerticalBarPlot (koalaplot's io.github.koalaplot.core.bar) under the
 * name app.support.GraphDecorations: Decorations(scope, modifier, barWidth, animationSpec, content, composer,
 * changed) runs content on a new grouped bar plot scope (qf.p_2), which keeps the bar series the content adds
 * (app.db.dao.ConnectionCallback case 26), in a layout node of the modifier. The bars' layout and drawing are not
 * rebuilt (see the Compose stand-in), so nothing more is shown.
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class GraphDecorations {
    private GraphDecorations() {
    }

    public static void Decorations(chart.f0_2 scope, Modifier modifier, float barWidth, Object animationSpec,
            kotlin.jvm.functions.Function1<Object, ?> content, Composer composer, int changed) {
        composer.startRestartGroup(-1600443263);
        composer.emit("layout", modifier, () -> content.invoke(new qf.p_2()));
        composer.endRestartGroup();
    }
}
