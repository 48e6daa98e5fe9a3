/*
 * Stand-in for what a Compose foundation scroll animation's per-frame lambda (merged into
 * app.cache.store.LambdaDispatcher kind 8: each animated value scrolls by its change since the last
 * frame, and the part consumed is added to what was scrolled) captures, under the name
 * app.animation.AnimationState: spec is the scroll it drives, consume(delta) is ScrollScope.scrollBy
 * (the pixels consumed). Animation is not rebuilt by the Compose stand-in, so nothing makes one.
 */
package app.animation;

import androidx.compose.foundation.gestures.ScrollScope;

public final class AnimationState {
    public final Spec spec;

    public AnimationState(ScrollScope scrollScope) {
        this.spec = new Spec(scrollScope);
    }

    public static final class Spec {
        private final ScrollScope scrollScope;

        Spec(ScrollScope scrollScope) {
            this.scrollScope = scrollScope;
        }

        public float consume(float delta) {
            return scrollScope.scrollBy(delta);
        }
    }
}
