package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.invite.InviteQrUiState;
import app.invite.InviteQrViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The invite QR code screen (route app.navigation.InviteQrArgs, app.navigation2.ScreenContent2 case 12;
 * app.ui.content2.ComposeLambda kinds 26 and 27 recompose it): the view model's state (app.invite.InviteQrUiState)
 * shown as the school or class invited to (test tag invite_qr_school, when there is one), the QR code of the
 * invite link (an image, test tag invite_qr_code, described as string:qr_code; the stand-in does not draw
 * it, so the image holds the link it encodes) and the link under it (test tag invite_qr_link).
 */
public final class InviteQrScreens {
    private InviteQrScreens() {
    }

    public static void InviteQrScreen(InviteQrViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1702151530);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            InviteQrUiState uiState = (InviteQrUiState) v2.q_2.m(viewModel.uiStateFlow, null, composer, 0).getValue();
            InviteQrContent(uiState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                InviteQrScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static void InviteQrContent(InviteQrUiState uiState, Composer composer, int changed) {
        composer.startRestartGroup(-1284468226);
        if (composer.shouldExecute(changed & 1, true)) {
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "invite_qr"), () -> {
                if (uiState.schoolOrClass != null) {
                    text(uiState.schoolOrClass, "invite_qr_school", composer);
                }
                if (uiState.link != null) {
                    String description = app.common.StringResolver.resolve(
                            (org.jetbrains.compose.resources.StringResource) app.resources.StringResources5.qrCode.getValue(), composer, 0);
                    androidx.compose.foundation.ImageKt.Image(uiState.link, description,
                            androidx.compose.ui.platform.a_2.a(h3.o_2.b, "invite_qr_code"), null, null, 1f, null, composer, 0, 0);
                    text(uiState.link, "invite_qr_link", composer);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                InviteQrContent(uiState, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void text(String text, String tag, Composer composer) {
        androidx.compose.material3.TextKt.Text(text, androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142);
    }
}
