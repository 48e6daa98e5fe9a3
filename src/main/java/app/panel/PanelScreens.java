package app.panel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import h3.r_2;
import wh.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable app.ui.compose.ContentLambda case 10 recomposes. Nothing in the tree builds that case, so it
 * takes only what the case hands it: a no-argument callback, a modifier, the panel state and its settings (which
 * hold no field, so nothing of them shows).
 */
public final class PanelScreens {
    private PanelScreens() {
    }

    public static void PanelScreen(a_2 onDismiss, r_2 modifier, PanelState state, PanelSettings settings,
            Composer composer, int changed) {
        composer.startRestartGroup(-92615402);
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changedInstance(modifier) ? 32 : 16)
                | (composer.changedInstance(state) ? 256 : 128) | (composer.changedInstance(settings) ? 2048 : 1024) | changed;
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                PanelScreen(onDismiss, modifier, state, settings, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
