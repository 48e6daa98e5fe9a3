package app.callbacks;

import datalayer.school.serialization.OptionSelection;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of the app, by kind. Kind 10: whether a report filter (OptionSelection) is
 * the captured one, by id: the match that replaceOrAppend replaces when a filter is edited.
 * Kind 9: AcceptInviteViewModel's error handler for its invite loading (app.actions.ActionBlock kind
 * 6): the screen shows the error's text (a ValidationException's text for the user, else
 * app.support.ErrorMapper's) in its state's errorText.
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
        if (kind == 9) {
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((app.acceptinvite.AcceptInviteViewModel) captured).uiState;
            Object old;
            app.acceptinvite.AcceptInviteUiState state;
            do {
                old = stateFlow.getValue();
                state = (app.acceptinvite.AcceptInviteUiState) old;
            } while (!stateFlow.compareAndSet(old, new app.acceptinvite.AcceptInviteUiState(state.inviteInfo,
                    arg instanceof errors.ValidationException ? ((errors.ValidationException) arg).uiText : app.support.ErrorMapper.map((Throwable) arg), state.isTeacherInvite, state.schoolName, state.schoolUrl)));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("CallbackLambda(" + kind + ")");
    }
}
