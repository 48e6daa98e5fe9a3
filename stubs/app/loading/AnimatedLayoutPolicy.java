/*
 * Stand-in for the multi-content measure policy that a Material 3 layout of three contents remembers (the
 * merged lambda app.ui.compose2.ComposeContentLambda case 4, which nothing in the tree builds) under the name
 * app.loading.AnimatedLayoutPolicy, with the animation state it reads. Layout is not rebuilt (see
 * androidx.compose.ui.layout.MeasurePolicy): measured, it takes the least room its constraints allow and
 * places nothing.
 */
package app.loading;

import androidx.compose.ui.unit.Constraints;

import java.util.List;

public final class AnimatedLayoutPolicy implements f4.MultiContentPolicy {
    public final AnimationController controller;

    public AnimatedLayoutPolicy(AnimationController controller) {
        this.controller = controller;
    }

    @Override
    public f4.s0_2 measure(f4.t0_2 scope, List<? extends List> measurables, long constraints) {
        return scope.s(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), java.util.Map.of(),
                placement -> kotlin.Unit.INSTANCE);
    }
}
