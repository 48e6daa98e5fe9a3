/*
 * Stand-in for androidx.compose.foundation.pager.PagerState as its Saver reads it, under the name
 * v1.PageState (app.labels.LabelComposables case 19 saves the current page, the page's offset fraction
 * and the page count): currentPage() and pageCount() are its currentPage and pageCount, scrollPosition
 * its PagerScrollPosition, whose offsetFraction is the current page's offset as a float state
 * (v2.FloatHolder). androidx.compose.foundation.pager.PagerState extends it.
 */
package v1;

public abstract class PageState {
    public final ScrollPosition scrollPosition;

    protected PageState(float offsetFraction) {
        this.scrollPosition = new ScrollPosition(offsetFraction);
    }

    public int currentPage() {
        return ((androidx.compose.foundation.pager.PagerState) this).getCurrentPage();
    }

    public int pageCount() {
        return ((androidx.compose.foundation.pager.PagerState) this).getPageCount();
    }

    /** PagerScrollPosition: the current page's offset fraction, a float state. */
    public static final class ScrollPosition {
        public final Object offsetFraction;

        ScrollPosition(float offsetFraction) {
            this.offsetFraction = new androidx.compose.runtime.SnapshotMutableStateImpl(offsetFraction);
        }
    }
}
