package dialogs;

import androidx.compose.material.icons.IconsKt;

import app.loading.ButtonRow;

import lambdas.ComposableLambda;

import runtime.Composer;

/**
 * The content of the icon button of app.compose.ComposeLambda case 5 (a tap hands a learning unit to the
 * callback). Nothing in the tree builds that case; the code does not name the icon, so confirm shows a check
 * (Filled.Check, a guess from its name) with no content description, as an icon inside a button does.
 */
public final class DialogLambdas {
    private static Object checkIcon;

    public static final ComposableLambda confirm = new ComposableLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (checkIcon == null) {
                checkIcon = IconsKt.materialIcon("Filled.Check");
            }
            ButtonRow.render(checkIcon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }, false, 1318265117);

    private DialogLambdas() {
    }
}
