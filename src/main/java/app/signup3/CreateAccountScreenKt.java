/*
 * Draws the create-account form from the view model's state and sends each username edit back to
 * it, so the field only shows what the state holds. The screen sits in one Compose restart group
 * that reads the state only when the body runs and leaves behind a lambda that recomposes it with
 * the same view model.
 */
package app.signup3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

/**
 * The create-account screen (app.signup3.SignupViewModel, route app.navigation.InviteRedeemArgs, serial name
 * CreateAccount; app.navigation2.ScreenContent case 3): the view model's state (CreateAccountUiState) shown as
 * the username as typed (test tag create_account_username, handed to onUsernameChanged as it changes) with its
 * error under it (create_account_username_error), then the general and sign-up errors
 * (create_account_error, create_account_signup_error), if any; under the username the passkey sign-up and other
 * options buttons (CreateAccountActionsKt.CreateAccountButtons).
 */
public final class CreateAccountScreenKt {
    private CreateAccountScreenKt() {
    }

    public static void CreateAccountScreen(SignupViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1554001321);
        // 4 marks a new view model instance and 2 the same one, ORed with the caller's flags.
        // Example: same view model and changed 0 gives dirty 2, so dirty & 3 is 2 and the body may
        // be skipped; a new instance gives 4 and a restart with changed | 1 gives 3, and both run
        // it.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The lambdas below close over this one snapshot, so a newer state shows only after
            // the screen recomposes.
            CreateAccountUiState uiState = (CreateAccountUiState) v2.q_2.m(viewModel.uiStateFlow, null, composer, 1).getValue();
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "create_account"), () -> {
                // The field's value is uiState.username, not its own text, so a typed character
                // appears only after onUsernameChanged has put it into the state.
                androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(uiState.username, (kotlin.jvm.functions.Function1<Object, Unit>) text -> {
                    viewModel.onUsernameChanged((String) text);
                    return Unit.INSTANCE;
                }, androidx.compose.ui.platform.a_2.a(h3.o_2.b, "create_account_username"), true, false, null, null,
                        null, null, null, null, null, null, uiState.usernameError != null, null, null, null, true, 1, 1, null, null, null, composer, 0);
                if (uiState.usernameError != null) {
                    text(app.lambdas2.UiTextResolver.resolve(uiState.usernameError, composer), "create_account_username_error", composer);
                }
                // The buttons follow the username and its error and come before the general and
                // sign-up errors, which can both show at once.
                CreateAccountActionsKt.CreateAccountButtons(viewModel);
                if (uiState.generalError != null) {
                    text(app.lambdas2.UiTextResolver.resolve(uiState.generalError, composer), "create_account_error", composer);
                }
                if (uiState.signupError != null) {
                    text(app.lambdas2.UiTextResolver.resolve(uiState.signupError, composer), "create_account_signup_error", composer);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing here can recompose on its own; otherwise the stored lambda
        // reruns the screen with the same view model and changed | 1.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                CreateAccountScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void button(String tag, Object label, Function0 onClick, Composer composer) {
        androidx.compose.material3.ButtonKt.TextButton(() -> onClick.invoke(), androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag), true, null, null,
                null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, c, flags) -> {
                    if (label != null) {
                        text(app.common.StringResolver.resolve((StringResource) ((kotlin.Lazy) label).getValue(), c, 0), null, c);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static void text(String text, String tag, Composer composer) {
        // With a null tag no modifier is passed, so the Text keeps its defaults.
        androidx.compose.material3.TextKt.Text(text, tag != null ? androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag) : null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
