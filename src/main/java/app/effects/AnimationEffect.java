/*
 * The effect ListContentRenderer.renderAnimatedList launches (LaunchedEffect) when the line plot first
 * shows: it animates the plot's reveal fraction (an Animatable from 0) to 1 with the plot's animation
 * spec; the plot is drawn clipped to that fraction of its width (app.loading.DrawAlphaAction kind 1).
 * Kind 1 is that case, the only one the tree builds. Animation is not rebuilt: animateTo sets the value.
 */
package app.effects;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;

import animation.MotionSpec;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimationEffect implements Function2 {
    public final Animatable animatable;
    public final MotionSpec motionSpec;
    public final Continuation completion;
    public final int kind;

    public AnimationEffect(Animatable animatable, MotionSpec motionSpec, Continuation completion, int kind) {
        this.animatable = animatable;
        this.motionSpec = motionSpec;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return AnimatableKt.animateTo(animatable, 1.0f, motionSpec, false, (Continuation) continuation);
    }
}
