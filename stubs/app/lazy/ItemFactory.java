/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name
 * app.lazy.ItemFactory, as LazyLayout's measure lambda (merged into app.cache.store.LambdaDispatcher
 * kind 5) hands it to the measure scope it makes. Lazy layout measuring is not rebuilt by the Compose
 * stand-in (its lazy lists compose every item in place), so nothing makes one. itemProvider (the
 * current item provider) is what the measure scope (lazycore.MeasureScope) asks of it.
 */
package app.lazy;

public interface ItemFactory {
    lazycore.ItemSource itemProvider();
}
