/*
 * Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent under
 * the name lazystaggered.StaggeredScope: a staggered grid's content as intervals (IntervalScope), as
 * app.lazy.layout.DispatchLambda case 7 reads it. Nothing in the tree builds that case or a staggered
 * grid's content.
 */
package lazystaggered;

import lazycore.IntervalScope;

public abstract class StaggeredScope extends IntervalScope {
}
