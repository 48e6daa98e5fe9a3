/*
 * Stand-in for the measure policy of androidx.compose.foundation.lazy.layout.LazyLayout (a
 * LazyLayoutMeasureScope.(Constraints) -> MeasureResult) under the name app.lazy.LazyMeasurer, as
 * LazyLayout's measure lambda (merged into app.cache.store.LambdaDispatcher kind 5) calls it with the
 * packed constraints. Lazy layout measuring is not rebuilt by the Compose stand-in, so nothing implements
 * it: it only compiles.
 */
package app.lazy;

public interface LazyMeasurer {
    Object measure(LazyMeasureScope scope, long constraints);
}
