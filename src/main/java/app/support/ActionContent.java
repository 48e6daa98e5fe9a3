package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.navigation.BannerContent;
import app.resources.StringResources3;
import app.resources.StringResources4;

import functions.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lazy.LazyResource;

import org.jetbrains.compose.resources.StringResource;

/**
 * The screen that tells how passkeys work (route world.respect.shared.navigation.HowPasskeyWorks, opened
 * from the passkey settings, app.passkey.PasskeyViewModel; app.navigation2.ScreenContent2 case 13). It has
 * no view model: it sets the app bar's title (string:how_passkey_works) through the scaffold's app UI state
 * callback once, and shows the three questions (string:passkey_q1-3) each with its answer
 * (string:passkey_a1-3), each pair an item (test tag passkey_faq_item). navigation is the scaffold's
 * navigator; nothing here navigates.
 */
public final class ActionContent {
    private static final LazyResource[] QUESTIONS = {StringResources4.STRING_ENTRY_70, StringResources4.STRING_ENTRY_71, StringResources4.STRING_ENTRY_72};
    private static final LazyResource[] ANSWERS = {StringResources4.STRING_ENTRY_65, StringResources4.STRING_ENTRY_66, StringResources4.STRING_ENTRY_67};

    private ActionContent() {
    }

    public static void ActionScreen(BannerContent navigation, Callback actions, Composer composer, int changed) {
        composer.startRestartGroup(-1747240351);
        int dirty = (composer.changed(actions) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object titleSet = composer.rememberedValue();
            if (titleSet == Composer.Empty) {
                app.uitext.StringResourceUiText title = app.common.ElementFlagsKt.wrap((nk.a0_2) StringResources3.howPasskeyWorks.getValue());
                actions.invoke(states.AppUiState.copy(new app.uistate.AppUiState(new states.AppUiState()), null, null, title,
                        false, false, null, false, null, null, null, null, null, null, null, 65531));
                composer.updateRememberedValue(Boolean.TRUE);
            }
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "how_passkey_works"), () -> {
                for (int i = 0; i < QUESTIONS.length; i++) {
                    StringResource question = (StringResource) QUESTIONS[i].getValue();
                    StringResource answer = (StringResource) ANSWERS[i].getValue();
                    composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "passkey_faq_item"), () -> {
                        text(app.common.StringResolver.resolve(question, composer, 0), composer);
                        text(app.common.StringResolver.resolve(answer, composer, 0), composer);
                    });
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                ActionScreen(navigation, actions, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void text(String text, Composer composer) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
