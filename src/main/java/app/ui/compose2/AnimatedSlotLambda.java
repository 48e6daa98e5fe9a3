package app.ui.compose2;

import app.loading.AnimationController;

import wh.Callable2;
import wh.Callable3;

/**
 * The animated slot of the layout of three contents in ComposeContentLambda case 4 (kind 14 of a merged
 * lambda; nothing in the tree builds that case, so it holds only what the case hands it): it composes its
 * content with the animation state. Guess: the case does not show what the content receives first; it is
 * handed the animation state, the one value the slot holds.
 */
public final class AnimatedSlotLambda implements Callable2 {
    public final int kind;
    public final Callable3 content;
    public final AnimationController controller;

    public AnimatedSlotLambda(int kind, Callable3 content, AnimationController controller) {
        this.kind = kind;
        this.content = content;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(this.controller, composer, changed);
    }
}
