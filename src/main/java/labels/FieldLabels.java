package labels;

import app.common.StringResolver;
import app.loading.TextBlock;
import app.resources.StringResources3;

import model.Resource;

import runtime.Composer;

/**
 * A merged class of the app's text-field label lambdas, by kind. Kind 19 is the label of the invite code
 * screen's field (app.invitecode.InviteCodeScreen.previewModifier): string:invite_code_label.
 */
public final class FieldLabels implements wh.e_2 {
    public final int kind;

    public FieldLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        if (kind != 19) {
            throw new IllegalStateException("Unknown label kind " + kind);
        }
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.text(StringResolver.resolve((Resource) StringResources3.inviteCodeLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
