package app.ui;

import app.ui.controls.ExecutorRegistry;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of the app's screens, by kind. Kind 7: the barcode scanner's onFailed (its frame
 * analyzer, app.ui.controls.FrameAnalyzer, made by app.accounts.AccountUiLambda case 1): the scanner's
 * result callback is told of the failure, as it is when the camera can't be had (a failed Result with the
 * exception, app.ui.controls.ExecutorRegistry).
 */
@SuppressWarnings("rawtypes")
public final class CallbackLambda implements Function1 {
    public final int kind;
    public final Function1 callback;

    public CallbackLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        callback.invoke(new ExecutorRegistry(new Exception((Throwable) arg)));
        return kotlin.Unit.INSTANCE;
    }
}
