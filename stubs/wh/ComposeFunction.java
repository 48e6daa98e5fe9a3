/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name wh.ComposeFunction: a sub-interface of its
 * name functions.ComposeFunction, so that one passes under the other (app.labels.LabelComposables is
 * handed to app.support.ChartComposables.computeStepPositions as one).
 */
package wh;

public interface ComposeFunction extends functions.ComposeFunction {

    @Override
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    Object invoke(Object p1, Object p2);
}
