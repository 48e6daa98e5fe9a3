/*
 * Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its mangled name v1.b_2: a pager state
 * made with its page, offset fraction and page count, as its Saver restores it (app.mapping2.LambdaDispatcher
 * case 18, the count from fj.i kind 4, a Java Function0 of the boxed count).
 */
package v1

class b_2(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: () -> Any?) :
    androidx.compose.foundation.pager.PagerState(currentPage, currentPageOffsetFraction, { (updatedPageCount() as Number).toInt() })
