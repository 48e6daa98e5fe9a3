package app.onboardingui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.onboarding.OnboardingStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable app.ui.content2.ComposeLambda case 9 recomposes with an OnboardingStep. Nothing in the tree
 * builds that case, so it takes only what the case hands it; OnboardingStep holds no field, so it shows nothing
 * of its own.
 */
public final class IconScreen {
    private IconScreen() {
    }

    public static void show(OnboardingStep value, Composer composer, int changed) {
        composer.startRestartGroup(-606717231);
        int dirty = (composer.changedInstance(value) ? 4 : 2) | changed;
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                show(value, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
