/*
 * Stand-in for the chart library's pan and zoom pointer handler (the suspend block koalaplot's XYGraph hands
 * to Modifier.pointerInput(xAxisModel, yAxisModel) when panning and zooming are enabled) under the name
 * gestures.HoverHandler: it keeps the two axis models it would pan and zoom. The Compose stand-in keeps a
 * pointer handler as data and delivers no pointer events (see SuspendPointerInputElement and
 * PointerInputScope), so there is no gesture for it to wait for: run, it ends at once.
 */
package gestures;

import chart.AxisModel;

public final class HoverHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AxisModel yAxisModel;
    public final AxisModel xAxisModel;

    public HoverHandler(AxisModel yAxisModel, AxisModel xAxisModel, Object completion, int variant) {
        this.yAxisModel = yAxisModel;
        this.xAxisModel = xAxisModel;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
