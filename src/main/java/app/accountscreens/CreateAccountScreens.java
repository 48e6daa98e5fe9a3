package app.accountscreens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.signup3.CreateAccountUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable app.ui3.ComposeLambda case 6 recomposes with the create-account state (CreateAccountUiState).
 * Nothing in the tree builds that case, so it takes only what the case hands it and shows the state's values:
 * the username, then its error and the general and sign-up errors, if any.
 */
public final class CreateAccountScreens {
    private CreateAccountScreens() {
    }

    public static void CreateAccountScreen(CreateAccountUiState uiState, wh.c_2 onUsernameChanged, wh.a_2 onAction, wh.a_2 onAction2, wh.a_2 onAction3, Composer composer, int changed) {
        composer.startRestartGroup(-1617394518);
        int dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            text(uiState.username, composer);
            if (uiState.usernameError != null) {
                text(app.lambdas2.UiTextResolver.resolve(uiState.usernameError, composer), composer);
            }
            if (uiState.generalError != null) {
                text(app.lambdas2.UiTextResolver.resolve(uiState.generalError, composer), composer);
            }
            if (uiState.signupError != null) {
                text(app.lambdas2.UiTextResolver.resolve(uiState.signupError, composer), composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                CreateAccountScreen(uiState, onUsernameChanged, onAction, onAction2, onAction3, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void text(String text, Composer composer) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
