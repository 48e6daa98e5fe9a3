package rowitems;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import material.RowHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The value app.compose.ComposeLambda case 24 hands, with its RowHost receiver, to the composable it recomposes
 * (render). Nothing in the tree builds that case, so it holds only what the case reads: nothing, and render
 * shows nothing of its own.
 */
public final class RowItem {
    public void render(RowHost host, Composer composer, int changed) {
        composer.startRestartGroup(1095360284);
        int dirty = (composer.changed(host) ? 4 : 2) | changed;
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                render(host, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
