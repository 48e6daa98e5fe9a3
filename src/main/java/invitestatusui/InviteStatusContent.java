/*
 * Builds the two button labels once, when the class loads, each from a producer of its string
 * resource; the resulting lambdas take the row scope, the composer and the changed flags.
 */
package invitestatusui;

import app.common.StringResolver;
import app.loading.TextBlock;
import app.resources.ActivityStrings;
import app.resources.AppStrings;

import runtime.Composer;

/**
 * The labels of the invite status screen's two buttons (app.addlink.DispatchLambda kind 19):
 * acceptLabel (string:accept_invite) and backLabel (string:back), each the text of a TextButton's row.
 */
public final class InviteStatusContent {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> acceptLabel = label(new AppStrings(11));
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> backLabel = label(new ActivityStrings(3));

    private InviteStatusContent() {
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(functions.Producer strings) {
        // produce runs here, once per label, not on each composition.
        Object resource = strings.produce();
        return (rowScope, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Bits 1 and 16 decide skipping: with changed 16 the test is false and the text may be
            // skipped, while 0 or 17 draw it.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                TextBlock.render(StringResolver.resolve((org.jetbrains.compose.resources.StringResource) resource, composer, 0), null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
