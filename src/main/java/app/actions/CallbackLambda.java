package app.actions;

import app.ui.controls.ActionIdle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * No-argument lambdas that tell a callback something, by kind. Kind 4: the barcode scanner's onCanceled (its
 * frame analyzer, app.ui.controls.FrameAnalyzer, made by app.accounts.AccountUiLambda case 1): the
 * scanner's result callback is told that nothing was scanned (app.ui.controls.ActionIdle).
 */
@SuppressWarnings("rawtypes")
public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public CallbackLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        callback.invoke(ActionIdle.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
