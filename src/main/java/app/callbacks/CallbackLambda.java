package app.callbacks;

import datalayer.school.serialization.OptionSelection;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of the app, by kind. Kind 10: whether a report filter (OptionSelection) is
 * the captured one, by id: the match that replaceOrAppend replaces when a filter is edited.
 * (Kind 9, AcceptInviteViewModel's error handler, is not written here: its body can't be told from
 * its one caller.)
 */
@SuppressWarnings("rawtypes")
public final class CallbackLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public CallbackLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 10) {
            return ((OptionSelection) arg).id == ((OptionSelection) captured).id;
        }
        throw new UnsupportedOperationException("CallbackLambda(" + kind + ")");
    }
}
