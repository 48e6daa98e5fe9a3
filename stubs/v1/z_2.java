/*
 * Stand-in for androidx.compose.foundation.pager.PagerStateKt under its mangled name v1.z_2: b(pageCount)
 * is rememberPagerState with the first page and no offset.
 */
package v1;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;

public final class z_2 {
    private z_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static PagerState b(kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer, int changed) {
        return PagerKt.rememberPagerState(0, 0.0F, pageCount, composer);
    }
}
