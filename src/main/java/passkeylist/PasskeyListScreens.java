package passkeylist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.passkey.PasskeyUiState;

import kotlin.jvm.functions.Function1;

/**
 * The passkey list's content (app.addlink.DispatchLambda kind 12 recomposes it): the state's header line
 * and, once known, how many passkeys the person has (test tag passkey_count); the state's message when
 * there is one. The state holds no passkey of its own (only their count), so no item offers
 * onClickPasskey or onRevokePasskey yet: they are kept for the restart.
 */
public final class PasskeyListScreens {
    private PasskeyListScreens() {
    }

    public static void content(PasskeyUiState uiState, Function1 onClickPasskey, Function1 onRevokePasskey, Composer composer, int changed) {
        composer.startRestartGroup(-532370180);
        if (composer.shouldExecute(changed & 1, true)) {
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "passkey_list"), () -> {
                if (uiState.headerText != null) {
                    text(uiState.headerText, null, composer);
                }
                if (uiState.passkeyCount != null) {
                    String label = app.common.StringResolver.resolve((org.jetbrains.compose.resources.StringResource) app.resources.StringResources4.STRING_ENTRY_74.getValue(), composer, 0);
                    text(label + ": " + uiState.passkeyCount, androidx.compose.ui.platform.a_2.a(h3.o_2.b, "passkey_count"), composer);
                }
                if (uiState.message != null) {
                    text(app.lambdas2.UiTextResolver.resolve(uiState.message, composer), null, composer);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.addlink.DispatchLambda(changed, 12, uiState, onClickPasskey, onRevokePasskey);
        }
    }

    private static void text(String text, androidx.compose.ui.Modifier modifier, Composer composer) {
        androidx.compose.material3.TextKt.Text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
