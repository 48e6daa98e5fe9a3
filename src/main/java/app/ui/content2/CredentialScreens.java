package app.ui.content2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.ui.content2.Credential;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable app.ui3.ComposeLambda case 2 recomposes with a Credential. Nothing in the tree builds
 * that case, so it takes only what the case hands it; Credential holds no field, so it shows nothing of its own.
 */
public final class CredentialScreens {
    private CredentialScreens() {
    }

    public static void CredentialScreen(Credential value, wh.a_2 onAction, wh.a_2 onAction2, wh.a_2 onAction3, wh.c_2 onAction4, Composer composer, int changed) {
        composer.startRestartGroup(-1734088212);
        int dirty = (composer.changedInstance(value) ? 4 : 2) | changed;
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                CredentialScreen(value, onAction, onAction2, onAction3, onAction4, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
