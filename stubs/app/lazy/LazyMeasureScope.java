/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the name
 * app.lazy.LazyMeasureScope, as LazyLayout's measure lambda (merged into app.cache.store.LambdaDispatcher
 * kind 5) makes it: the lazy layout's item content factory and the subcompose measure scope it measures
 * in: an alias of lazycore.MeasureScope (the implementation), which keeps the latter as layoutScope.
 */
package app.lazy;

public final class LazyMeasureScope extends lazycore.MeasureScope {
    public final measure.SubcomposeScope subcomposeMeasureScope;

    public LazyMeasureScope(ItemFactory itemContentFactory, measure.SubcomposeScope subcomposeMeasureScope) {
        super(itemContentFactory, subcomposeMeasureScope);
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
