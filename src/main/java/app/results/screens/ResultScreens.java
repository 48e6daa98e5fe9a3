package app.results.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.common.ResultUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import languages.LanguageInfo;

import results.ResultHost;
import results.ResultState;

/**
 * The screen of a results.ResultHost view model (app.navigation2.ScreenContent2 case 16;
 * world.respect.windowsize.ComposeLambda kind 25 recomposes it): its state (results.ResultState) shown as
 * the label of the loaded item's language (test tag result_label; app.ui.SwitchFunction1 case 13 sets it
 * as the item loads), or, while no language offered has the item's code, that code (test tag result_code).
 * Nothing shows while the item is loading.
 */
public final class ResultScreens {
    private ResultScreens() {
    }

    public static void ResultScreen(ResultHost viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-2086338570);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ResultState uiState = (ResultState) v2.q_2.m(viewModel.stateFlow, null, composer, 1).getValue();
            LanguageInfo language = uiState.item != null ? (LanguageInfo) ResultUtils.getDataOrNull(uiState.item) : null;
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "result"), () -> {
                if (uiState.label != null && !uiState.label.isEmpty()) {
                    text(uiState.label, "result_label", composer);
                } else if (language != null && language.code != null) {
                    text(language.code, "result_code", composer);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                ResultScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void text(String text, String tag, Composer composer) {
        androidx.compose.material3.TextKt.Text(text, androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142);
    }
}
