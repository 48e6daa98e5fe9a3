/*
 * Stand-in for androidx.compose.foundation.pager.PagerState under its mangled name v1.w_2: an alias type,
 * implemented by PagerState, with the spelling k for currentPage.
 */
package v1;

public interface w_2 {
    default int k() {
        return ((androidx.compose.foundation.pager.PagerState) this).getCurrentPage();
    }
}
