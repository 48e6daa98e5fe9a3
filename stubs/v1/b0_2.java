/*
 * Stand-in for androidx.compose.foundation.pager.PagerWrapperFlingBehavior under its mangled name v1.b0_2:
 * the pager's fling behavior wrapping the snapping one (a); while a fling runs, the remaining scroll
 * offset it reports sets the pager state's (b) target page (app.main.FunctionDispatcher kind 12).
 */
package v1;

import androidx.compose.foundation.pager.PagerState;

public final class b0_2 {
    public final Object a;
    public final PagerState b;

    public b0_2(Object originalFlingBehavior, PagerState pagerState) {
        this.a = originalFlingBehavior;
        this.b = pagerState;
    }
}
