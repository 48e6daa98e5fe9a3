/*
 * Stand-in for the animation state that a Material 3 layout of three contents remembers (the merged lambda
 * app.ui.compose2.ComposeContentLambda case 4, which nothing in the tree builds) under the name
 * app.loading.AnimationController: it holds the motion spec it was made with. Animations are not run.
 */
package app.loading;

import animation.MotionSpec;

public final class AnimationController {
    public final MotionSpec spec;

    public AnimationController(MotionSpec spec) {
        this.spec = spec;
    }
}
