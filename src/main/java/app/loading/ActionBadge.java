package app.loading;

import app.common.RoleLabels;
import app.common.StringResolver;

import datalayer.school.serialization.PersonRoleEnum;

import functions.ComposeFunction;

import runtime.Composer;

/**
 * The text of a role's tab in app.compose.ComposeLambda case 27 (kind 1): the role's name (app.common.RoleLabels).
 * Nothing in the tree builds that case, so only kind 1 is known.
 */
public final class ActionBadge implements ComposeFunction {
    public final int kind;
    public final PersonRoleEnum role;

    public ActionBadge(int kind, PersonRoleEnum role) {
        this.kind = kind;
        this.role = role;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.text(StringResolver.resolve(RoleLabels.labelOf(this.role), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
