/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the name
 * app.lazy.LazyMeasureScope, as LazyLayout's measure lambda (merged into app.cache.store.LambdaDispatcher
 * kind 5) makes it: the lazy layout's item content factory and the subcompose measure scope it measures
 * in. Lazy layout measuring is not rebuilt by the Compose stand-in, so it only keeps what it is given.
 */
package app.lazy;

public final class LazyMeasureScope {
    public final ItemFactory itemContentFactory;
    public final measure.SubcomposeScope subcomposeMeasureScope;

    public LazyMeasureScope(ItemFactory itemContentFactory, measure.SubcomposeScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
