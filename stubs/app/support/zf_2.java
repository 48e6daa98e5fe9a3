/*
 * Stand-in for androidx.compose.foundation.pager.PagerKt under its mangled name app.support.zf_2: a is
 * HorizontalPager in the form the files call it (pageSpacing, beyondViewportPageCount, default mask,
 * contentPadding, pageContent, pageSize, modifier, verticalAlignment, flingBehavior, key,
 * pageNestedScrollConnection, snapPosition, state, composer, reverseLayout). It composes the current page.
 * The state is taken under its mangled name v1.w_2, which every PagerState implements.
 */
package app.support;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;

public final class zf_2 {
    private zf_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(float pageSpacing, int beyondViewportPageCount, int mask, Object contentPadding, Function4 pageContent, Object pageSize,
            Modifier modifier, Object verticalAlignment, Object flingBehavior, Object key, Object pageNestedScrollConnection, Object snapPosition,
            v1.w_2 state, Composer composer, boolean reverseLayout) {
        PagerKt.HorizontalPager((PagerState) state, modifier, pageContent, composer);
    }
}
