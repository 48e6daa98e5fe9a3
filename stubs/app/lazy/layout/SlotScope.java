/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under the name
 * app.lazy.layout.SlotScope: the span layout of a lazy grid's content (app.lazy.layout.LazyScope, Compose's
 * LazyGridIntervalContent), which makes it for itself. Layout is not rebuilt, so it only keeps the content.
 */
package app.lazy.layout;

public final class SlotScope {
    public final lazycore.IntervalScope gridContent;

    public SlotScope(lazycore.IntervalScope gridContent) {
        this.gridContent = gridContent;
    }
}
