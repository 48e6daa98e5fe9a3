package app.loading;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import material.ColumnHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The value app.compose.ComposeLambda case 25 hands, with its ColumnHost receiver, to the composable it recomposes
 * (render). Nothing in the tree builds that case, so it holds only what the case reads: nothing, and render
 * shows nothing of its own.
 * app.ui.compose2.ComposeSwitchLambda case 4 (a navigation bar's row) reads more of a value of this name: the
 * insets the row is padded by and the row's content, set by the constructor.
 */
public final class SheetContent {
    public final q1.Insets insets;
    public final app.functions2.ContentLambda content;

    public SheetContent(q1.Insets insets, app.functions2.ContentLambda content) {
        this.insets = insets;
        this.content = content;
    }

    public void render(ColumnHost host, Composer composer, int changed) {
        composer.startRestartGroup(-1563208537);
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
