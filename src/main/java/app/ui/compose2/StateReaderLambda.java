package app.ui.compose2;

import i1.AnimationHolder;

import wh.Callable1;

/**
 * The block of the layer modifier in ComposeContentLambda case 5 (kind 7 of a merged lambda; nothing in the
 * tree builds that case, so it holds only what the case hands it): it reads the animation's current value.
 * Guess: the case does not show what the block sets; where the value is a number and the block runs on a
 * graphics layer (o3.h0_2), it is taken as the layer's alpha.
 */
public final class StateReaderLambda implements Callable1 {
    public final int kind;
    public final AnimationHolder holder;

    public StateReaderLambda(int kind, AnimationHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object receiver) {
        Object value = this.holder.valueState.getValue();
        if (receiver instanceof o3.h0_2 && value instanceof Number) {
            ((o3.h0_2) receiver).c(((Number) value).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
