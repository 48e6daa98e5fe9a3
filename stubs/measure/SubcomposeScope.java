/*
 * Stand-in under the name measure.SubcomposeScope, which the files use for two layout types: the
 * Measurable a layout block measures (measure(constraints) gives the child as a measure.ViewHost; an
 * alias of app.layout.Measurable) and androidx.compose.ui.layout.SubcomposeMeasureScope (a MeasureScope,
 * measure.LayoutScope, that composes a slot's content and gives its measurables: subcompose; toDp is
 * Density.toDp of whole pixels). Layout is not rebuilt; measure.SubcomposeLayouts runs a policy once in
 * a scope of its own, which implements it.
 */
package measure;

public interface SubcomposeScope extends app.layout.Measurable, LayoutScope {
    @Override
    default ViewHost measure(long constraints) {
        return new ViewHost(y(constraints));
    }

    java.util.List<?> subcompose(Object slotId, Object content);

    default float toDp(int px) {
        return px / getDensity();
    }
}
