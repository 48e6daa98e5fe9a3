package screens;

import app.loading.TextBlock;
import app.uitext.UiText;

import runtime.Composer;
import runtime.ComposerKt;

import ui.login.LoginScreenKt;

import viewmodel.LoginUiState;
import viewmodel.LoginViewModel;

/**
 * The merged lambda class of ui.login.LoginScreenKt. kind selects the body that invoke runs,
 * (composer, changed):
 * - 1 (made with (kind, uiState)): the password field's supporting text, the error under the field
 *   (LoginUiState.passwordError), nothing while there is none;
 * - 2 (made with (loginViewModel, changed, kind)): LoginScreenKt.LoginRoute's restart block, calling it
 *   again.
 */
public final class LoginContentLambda implements wh.e_2 {
    public final int kind;
    public final Object captured;
    public final int changed;

    /** A composable of LoginContent that shows part of the ui state (case 1). */
    public LoginContentLambda(int kind, LoginUiState uiState) {
        this.kind = kind;
        this.captured = uiState;
        this.changed = 0;
    }

    /** LoginRoute's restart block (case 2). */
    public LoginContentLambda(LoginViewModel loginViewModel, int changed, int kind) {
        this.kind = kind;
        this.captured = loginViewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 1: {
                int flags = (Integer) changedArg;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                UiText passwordError = ((LoginUiState) captured).passwordError;
                if (passwordError != null) {
                    TextBlock.text(app.lambdas2.FormSupportKt.resolveText(passwordError), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                LoginScreenKt.LoginRoute((LoginViewModel) captured, composer, ComposerKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LoginContentLambda kind " + kind);
        }
    }
}
