package im.compose;

import app.common.StringResolver;
import app.loading.TextBlock;
import app.resources.StringResources2;

import lambdas.ComposableLambda;

import runtime.Composer;

/**
 * The fixed slots of the form dropdown (DropdownMenuContent kind 0): label is the label of its field,
 * the one tagged class_dropdown_textfield, which picks a class: string:clazz (StringResources2.gammaSlot27).
 */
public final class FieldSlots {
    public static final ComposableLambda label = new ComposableLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.render(StringResolver.resolve((org.jetbrains.compose.resources.StringResource) StringResources2.gammaSlot27.getValue(), composer, 0),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }, false, -1418422135);

    private FieldSlots() {
    }
}
