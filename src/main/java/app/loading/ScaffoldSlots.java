package app.loading;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import material.FormHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The value app.compose.ComposeLambda case 26 hands, with its FormHost receiver, to the composable it recomposes
 * (render). Nothing in the tree builds that case, so it holds only what the case reads: nothing, and render
 * shows nothing of its own.
 * app.ui.compose2.ComposeSwitchLambda case 5 (a centred row) reads more of a value of this name: the row's
 * content (rowContent), set by the constructor.
 */
public final class ScaffoldSlots {
    public final app.functions2.ContentLambda rowContent;

    public ScaffoldSlots(app.functions2.ContentLambda rowContent) {
        this.rowContent = rowContent;
    }

    public void render(FormHost host, Composer composer, int changed) {
        composer.startRestartGroup(-307751861);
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
