package app.badges;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable app.actions.MenuContent kind 3 shows a BadgeItem with (the modifier it hands is null):
 * the content it is handed (the invite status buttons, app.addlink.DispatchLambda kind 19). Nothing in the
 * tree builds that kind, and BadgeItem holds no field, so the content is all it shows.
 */
public final class BadgeRow {
    private BadgeRow() {
    }

    public static void show(BadgeItem item, Object modifier, Function2<Object, Object, Object> content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1436707271);
        int dirty = (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(content) ? 256 : 128) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 0x82)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                show(item, modifier, content, c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
