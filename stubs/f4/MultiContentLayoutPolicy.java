/*
 * Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicyImpl (what createMeasurePolicy makes of a
 * MultiContentMeasurePolicy) under the name f4.MultiContentLayoutPolicy: the measure policy a layout with
 * several contents stores on its node, holding the multi-content policy. Layout is not rebuilt (see
 * androidx.compose.ui.layout.MeasurePolicy), so nothing calls it.
 */
package f4;

public final class MultiContentLayoutPolicy implements LayoutPolicy {
    public final MultiContentPolicy policy;

    public MultiContentLayoutPolicy(MultiContentPolicy policy) {
        this.policy = policy;
    }
}
