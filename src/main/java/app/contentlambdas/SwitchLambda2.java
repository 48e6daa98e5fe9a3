package app.contentlambdas;

import app.files.StateHolder;
import app.holder.ContentBlock;
import app.support.ComposeDigestUtils;

import runtime.UiComposer;

/**
 * Composable content blocks that capture two values (a merged lambda class; kind picks the block),
 * invoked as (composer, changed). Kind 2 is the content that ComposeDigestUtils.ProvideCompositionLocals
 * hands the providers of the back stack entry's owners: the entry's screen (first value: the saveable
 * state holder, second: the screen's content) under the entry's saved state
 * (ComposeDigestUtils.ProvideViewModel). No other kind is made.
 */
public final class SwitchLambda2 implements functions.ComposeFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("SwitchLambda2 kind " + kind);
        }
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeDigestUtils.ProvideViewModel((StateHolder) first, (ContentBlock) second, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
