/*
 * Stand-in for androidx.compose.foundation.pager.PagerKt and PagerStateKt under their real names:
 * rememberPagerState(pageCount), remembered by position, and HorizontalPager, which emits a plain layout
 * node and composes the current page only (there is no virtualisation and no layout), in a group keyed by
 * the page. Its other names (v1.z_2, app.support.zf_2) forward to it.
 */
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class PagerKt {
    private PagerKt() {
    }

    @SuppressWarnings("unchecked")
    public static PagerState rememberPagerState(int initialPage, float initialPageOffsetFraction, Function0<Integer> pageCount, Composer composer) {
        Object remembered = composer.L();
        if (!(remembered instanceof PagerState)) {
            remembered = new PagerState(initialPage, initialPageOffsetFraction, pageCount);
            composer.i0(remembered);
        }
        return (PagerState) remembered;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void HorizontalPager(PagerState state, Modifier modifier, Function4 pageContent, Composer composer) {
        composer.emit("layout", modifier == null ? Modifier.Companion : modifier, () -> {
            int page = state.getCurrentPage();
            composer.startMovableGroup(0x1a2d, page);
            pageContent.invoke(PagerScopeImpl.INSTANCE, page, composer, 0);
            composer.endGroup();
        });
    }
}
