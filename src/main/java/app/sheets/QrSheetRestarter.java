package app.sheets;

import app.addlink.DispatchLambda;
import app.lambdas.Producer;

/**
 * The restart block of passkey.ui.PasskeyScreensKt.QrBadgeSheet under the name its caller uses: the
 * same merged lambda class as app.addlink.DispatchLambda, whose kind 13 composes the sheet again with
 * the three actions; this name only hands on to it.
 */
public final class QrSheetRestarter implements functions.ComposeFunction {
    public final DispatchLambda lambda;

    public QrSheetRestarter(Producer onQrClick, Producer step1, Producer onDismissRequest, int changed) {
        this.lambda = new DispatchLambda(changed, 13, step1, onDismissRequest, onQrClick);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
