package app.loading;

import app.acceptinvite.AcceptInviteViewModel;
import app.question.ui.QuestionScreens;

import v2.Composer;
import v2.ComposerKt;

/**
 * The restart block of a screen composed from one view model (a merged lambda class; kind picks the
 * screen): invoked as the recompose scope's block (composer, changed), it composes the screen again with
 * the view model it was given and its changed flags. Kind 15 is the accept-invite screen's
 * QuestionRoute (app.question.ui.QuestionScreens); no other kind is made.
 */
public final class RestartLambda implements functions.ComposeFunction {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public RestartLambda(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind != 15) {
            throw new IllegalStateException("RestartLambda kind " + kind);
        }
        QuestionScreens.QuestionRoute((AcceptInviteViewModel) viewModel, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
