/*
 * Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl under
 * the name lazystaggered.StaggeredItemProvider: the staggered grid's item provider over its state, its
 * interval content and the key-index map of the items near the first visible one, as
 * app.lazy.layout.DispatchLambda case 7 builds it. Nothing in the tree builds that case.
 */
package lazystaggered;

import intervals.IntervalList;

public final class StaggeredItemProvider {
    public final StaggeredState state;
    public final StaggeredScope content;
    public final IntervalList keyIndexMap;

    public StaggeredItemProvider(StaggeredState state, StaggeredScope content, IntervalList keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
