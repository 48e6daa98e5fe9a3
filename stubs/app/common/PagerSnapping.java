/*
 * Stand-in for androidx.compose.foundation.pager's PagerSnapLayoutInfoProvider helpers under the name
 * app.common.PagerSnapping: isScrollingForward(state, velocity) tells whether the pages move forward, which a
 * drag to the left or up (a negative velocity) does in a layout that is not reversed (the stand-in lays out
 * no reversed pager); currentPageOffset(state) is the drag gesture's distance from the snapped position (px),
 * none here since the Compose stand-in delivers no drag gestures.
 */
package app.common;

import androidx.compose.foundation.pager.PagerState;

public final class PagerSnapping {
    private PagerSnapping() {
    }

    public static boolean isScrollingForward(PagerState state, float velocity) {
        return !(velocity > 0.0F);
    }

    public static float currentPageOffset(PagerState state) {
        return 0.0F;
    }
}
