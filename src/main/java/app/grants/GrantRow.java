/*
 * Draws one grant as a tappable list item headed by its user's userId, or by an empty string when
 * the grant has no user. The body runs only when shouldExecute allows it, and otherwise the group
 * is skipped. Either way a restart lambda is left behind that reruns render with the same
 * arguments.
 */
package app.grants;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.school.SchoolPermissionGrantEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One row of a list of grants (app.ui3.ItemContent case 10): the person the grant is for (its user's
 * guid), a list item that hands the grant to onClick when tapped.
 */
public final class GrantRow {
    private GrantRow() {
    }

    public static final void render(SchoolPermissionGrantEntity grant, Function1 onClick, h3.r_2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1202496412);
        if (composer.shouldExecute(changed & 1, true)) {
            // Bit 4 of defaults means modifier was not passed. In that case, as when it is null,
            // h3.o_2.b is used instead.
            androidx.compose.ui.Modifier rowModifier = (defaults & 4) != 0 || modifier == null ? h3.o_2.b : modifier;
            String person = grant.user != null ? grant.user.userId : null;
            Function2<Composer, Integer, Unit> headline = (c, flags) -> {
                androidx.compose.material3.TextKt.Text(person == null ? "" : person, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, c, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            androidx.compose.material3.ListItemKt.ListItem(headline,
                    androidx.compose.foundation.ClickableKt.clickable(rowModifier, true, null, () -> onClick.invoke(grant), 6),
                    null, null, null, null, null, 0f, 0f, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                // Setting the lowest bit of changed, the bit handed to shouldExecute, makes a
                // restart run the body again.
                render(grant, onClick, modifier, c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
