/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope (what a lazy
 * layout tells an animated scroll about its items) under the name lazycore.ScrollMeasureInfo, with
 * the member names its implementers use: the item count (getMaxCrossAxisSize), the first visible
 * item's index, how many lines fit in the viewport (getSpanCount), whether any item is visible, and
 * the first visible index held by the scroll position (getViewportSize).
 */
package lazycore;

public interface ScrollMeasureInfo {
    int getMaxCrossAxisSize();

    int getFirstItemIndex();

    int getSpanCount();

    boolean hasItems();

    int getViewportSize();
}
