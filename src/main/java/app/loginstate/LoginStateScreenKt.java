package app.loginstate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import functions.Callback;
import functions.Producer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import references.LoginFunctionReference;

import ui.login.LoginScreenKt;

import viewmodel.LoginUiState;
import viewmodel.LoginViewModel;
import viewmodel2.LoginStateHolder;

/**
 * The login screen of a school (app.navigation2.ScreenContent case 13; routes LoginRoute and SchoolUrlRoute):
 * a username field (test tag username, labelled string:username_label as app.people.content.ComposeContentLambda
 * kind 7 gives it) with its error, the password field, the sign-up button and the message of a failed login
 * (ui.login.LoginScreenKt.LoginContent, its sign-up callback as LoginScreenKt.LoginRoute makes it), then the login
 * button (test tag login, app.ui.ComposeSlotLambda kind 4: string:login), which checks both fields and signs
 * in (LoginViewModel.onClickLogin).
 */
public final class LoginStateScreenKt {
    private LoginStateScreenKt() {
    }

    public static final void LoginStateScreen(LoginStateHolder holder, Composer composer, int changed) {
        composer.startRestartGroup(-1462377508);
        int dirty = (composer.changedInstance(holder) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LoginUiState uiState = (LoginUiState) v2.q_2.m(holder.state, null, composer, 1).getValue();
            boolean holderChanged = (dirty & 0xe) == 4 || composer.changedInstance(holder);
            Object onClickSignup = composer.rememberedValue();
            if (holderChanged || onClickSignup == Composer.Empty) {
                onClickSignup = new LoginFunctionReference(0, holder, LoginViewModel.class, "onClickSignup", "onClickSignup()V", 0, 0, 4);
                composer.updateRememberedValue(onClickSignup);
            }
            // The password goes to the view model's own onPasswordChanged, which keeps the username (ActionDispatcher
            // kind 15, which LoginRoute gives the password-only form, starts its state afresh).
            Callback passwordCallback = password -> {
                holder.onPasswordChanged((String) password);
                return Unit.INSTANCE;
            };
            Producer signupCallback = (Producer) onClickSignup;
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "login_form"), () -> {
                androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(uiState.username, (Function1<Object, Unit>) username -> {
                            holder.onUsernameChanged((String) username);
                            return Unit.INSTANCE;
                        }, androidx.compose.ui.platform.a_2.a(h3.o_2.b, "username"), true, false, null,
                        new app.people.content.ComposeContentLambda(7), null, null, null, null, null,
                        uiState.usernameError == null ? null : (Function2<Composer, Integer, Unit>) (c, flags) -> {
                            androidx.compose.material3.TextKt.Text(app.lambdas2.UiTextResolver.resolve(uiState.usernameError, c), null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                            return Unit.INSTANCE;
                        },
                        uiState.usernameError != null, null, null, null, true, 1, 1, null, null, null, composer, 0);
                LoginScreenKt.LoginContent(uiState, passwordCallback, signupCallback, (runtime.Composer) composer, 0);
                androidx.compose.material3.ButtonKt.Button(() -> {
                            holder.onClickLogin();
                            return Unit.INSTANCE;
                        }, androidx.compose.ui.platform.a_2.a(h3.o_2.b, "login"), true, null, null, null, null, null, null,
                        new app.ui.ComposeSlotLambda(4), composer, 0, 0);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                LoginStateScreen(holder, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
