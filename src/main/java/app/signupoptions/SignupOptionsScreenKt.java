/*
 * Shows the sign-up options from the view model's state: any error messages, then a button that
 * sends a navigation command through the view model's events. As on the create-account screen, one
 * Compose restart group holds the body, and it is rerun through a stored lambda. The private
 * button and text helpers wrap Material TextButton and Text and add an optional test tag.
 */
package app.signupoptions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.signup.options.SignupOptionsViewModel;
import app.signup.options.OtherOptionsSignupUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

/**
 * The sign-up options screen (app.signup.options.SignupOptionsViewModel, route app.navigation.OtherOptionsSignup;
 * app.navigation2.ScreenContent case 12, world.respect.windowsize.ComposeLambda kind 10 recomposes it): the
 * view model's state (app.signup.options.OtherOptionsSignupUiState) shown as its general error
 * (test tag signup_options_error) and the passkey error (signup_options_passkey_error), if any, then sign up with a
 * password (signup_options_password).
 */
public final class SignupOptionsScreenKt {
    private SignupOptionsScreenKt() {
    }

    public static void SignupOptionsScreen(SignupOptionsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1090421735);
        // dirty & 3 is 2 only for the same view model instance with no caller flags; that is the
        // one case where the body may be skipped.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The lambdas below capture this snapshot of the state.
            OtherOptionsSignupUiState uiState = (OtherOptionsSignupUiState) v2.q_2.m(viewModel.uiState, null, composer, 1).getValue();
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "signup_options"), () -> {
                if (uiState.generalError != null) {
                    text(app.lambdas2.UiTextResolver.resolve(uiState.generalError, composer), "signup_options_error", composer);
                }
                if (uiState.passkeyError != null) {
                    // passkeyError is already a plain string and goes to text as it is, while
                    // generalError has to be resolved first.
                    text(uiState.passkeyError, "signup_options_passkey_error", composer);
                }
                // Sign up with a password (test tag signup_options_password): the password sign-up, route EnterPasswordSignup,
                // for the same school and redeem request (its place and its being a button are guesses).
                button("signup_options_password", kotlin.LazyKt.lazyOf(new app.resources.StringKeyFactoryS(25).produce()), () -> {
                    ((app.coroutine3.BaseViewModel) viewModel).events.tryEmit(new app.navigation.NavigationCommand(new app.navigation.EnterPasswordSignup(
                            viewModel.route.schoolUrlStr, viewModel.route.inviteRedeemRequestStr), false, null, null, 60));
                    return Unit.INSTANCE;
                }, composer);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // The restart lambda passes changed | 1, which makes dirty & 3 differ from 2, so the body
        // runs again when the scope is invalidated.
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                SignupOptionsScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void button(String tag, Object label, Function0 onClick, Composer composer) {
        // The button is always enabled, and the tag goes on its modifier so that tests can find
        // it.
        androidx.compose.material3.ButtonKt.TextButton(() -> onClick.invoke(), androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag), true, null, null,
                null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, c, flags) -> {
                    // label has to be a kotlin.Lazy holding a StringResource; the caller wraps an
                    // already produced resource in lazyOf, so getValue returns it at once, and a
                    // null label gives a button with no text.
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
