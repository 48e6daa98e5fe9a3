/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under its mangled name s1.w_2: the
 * list's first visible item index and scroll offset, canScrollBackward (c) and canScrollForward (d).
 * Layout is not rebuilt: the list cannot scroll back past its start (index 0, offset 0), and it
 * scrolls forward only while canScrollForward is set (false until a measure pass sets it). It implements
 * s1.PagerState, the name the date picker's month list gives it.
 */
package s1;

public class w_2 implements androidx.compose.foundation.gestures.ScrollableState, PagerState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public boolean canScrollForward;

    /** scrollPosition: e.b is its index state, whose g() (intValue) is the first visible item index. */
    public final ScrollPosition e = new ScrollPosition();

    public final class ScrollPosition {
        public final IndexState b = new IndexState();

        /** The index state, as s1.PagerState's callers name it. */
        public IndexState getPageState() {
            return b;
        }
    }

    public final class IndexState {
        public int g() {
            return firstVisibleItemIndex;
        }

        /** g(), as s1.PagerState's callers name it. */
        public int currentPage() {
            return g();
        }
    }

    /** scrollPosition (e), as s1.PagerState names it. */
    @Override
    public ScrollPosition getScrollPosition() {
        return e;
    }

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** canScrollBackward. */
    public boolean c() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }

    /** canScrollForward. */
    public boolean d() {
        return canScrollForward;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        float consumed;
        if (delta < 0) {
            consumed = Math.max(delta, -firstVisibleItemScrollOffset);
        } else {
            consumed = canScrollForward ? delta : 0f;
        }
        firstVisibleItemScrollOffset += Math.round(consumed);
        return consumed;
    }
}
