package app.lambdas2;

import app.common.StringResolver;
import app.loading.TextBlock;
import app.resources.StringResources4;

import functions.ComposeFunction;

import runtime.Composer;

/**
 * Fixed composable texts of the forms, by kind (the composable singletons R8 merged into one class).
 * Kind 4: the label of the login screen's password field (ui.login.LoginScreenKt), string:password_label.
 */
public final class FormFunction implements ComposeFunction {
    public final int kind;

    public FormFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 4:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextBlock.text(StringResolver.resolve(StringResources4.getStringEntry75(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FormFunction kind " + this.kind);
        }
    }
}
