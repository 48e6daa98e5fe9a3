/*
 * Draws the set-password field and binds it to SetPasswordViewModel. The field shows the typed
 * password from the view model's uiState, and each keystroke goes back through onPasswordChanged.
 * An error line appears under the field only while the state carries an error.
 */
package app.password;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The set-password screen (app.password.SetPasswordViewModel, route app.navigation.CreateAccountSetPassword): the new
 * password field (test tag new_password, string:new_password), whose changes go to the view model, with the error
 * under it; the app bar's save button saves it.
 */
public final class SetPasswordScreenKt {
    private SetPasswordScreenKt() {
    }

    public static final void SetPasswordScreen(SetPasswordViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1931072518);
        // Bit 4 means a different view model instance came in; otherwise bit 2. The low bits then
        // decide whether the body runs or is skipped.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Reading uiState as state redraws the field each time the view model stores a new
            // SetPasswordUiState.
            SetPasswordUiState uiState = (SetPasswordUiState) v2.q_2.m(viewModel.getUiState(), null, composer, 1).getValue();
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(uiState.password,
                    (Function1<Object, Unit>) text -> {
                        // onPasswordChanged stores the text with a null error, so typing clears
                        // any error shown by the last save.
                        viewModel.onPasswordChanged((String) text);
                        return Unit.INSTANCE;
                    },
                    androidx.compose.ui.platform.a_2.a(h3.o_2.b, "new_password"), true, false, null,
                    (Function2<Composer, Integer, Unit>) (c, flags) -> {
                        androidx.compose.material3.TextKt.Text(app.common.StringResolver.resolve(
                                (org.jetbrains.compose.resources.StringResource) new app.resources.GeneralStringSource(12).produce(), c, 0),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, null, null, null, null, null,
                    uiState.error == null ? null : (Function2<Composer, Integer, Unit>) (c, flags) -> {
                        androidx.compose.material3.TextKt.Text(app.lambdas2.UiTextResolver.resolve(uiState.error, c), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                        return Unit.INSTANCE;
                    },
                    uiState.error != null, null, null, null, true, 1, 1, null, null, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda lets this screen redraw later with the same view model.
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                SetPasswordScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
