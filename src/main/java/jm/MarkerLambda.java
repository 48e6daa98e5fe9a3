package jm;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The symbol of a point of a report's line series (app.ui.content.ComposeLambda kind 8, the symbol lambda of
 * app.support.LineSeries.LinePlot, invoked with the hover area's scope, the point, the composer and its flags):
 * a box marking the point, filled with the series' colour (colors[series]). Nothing in the tree builds that
 * case, so this holds only what it reads; kind 1 is the only kind it makes. The box's fill is drawing, which
 * the Compose stand-in does not rebuild, so the box is composed as a plain layout node.
 */
public final class MarkerLambda implements Function4<Object, Object, Object, Object, Unit> {
    public final int kind;
    public final Map colors;
    public final Object series;

    public MarkerLambda(int kind, Map colors, Object series) {
        this.kind = kind;
        this.colors = colors;
        this.series = series;
    }

    @Override
    public final Unit invoke(Object scope, Object point, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.emit("layout", null, () -> {
        });
        return Unit.INSTANCE;
    }
}
