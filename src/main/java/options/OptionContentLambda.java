package options;

import androidx.compose.runtime.Composer;

import app.common.StringResolver;
import app.loading.TextBlock;

import functions.ComposeFunction;
import functions.Producer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.DropdownItem;

import org.jetbrains.compose.resources.StringResource;

/**
 * Composable slots of the report editor's option dropdowns that act through a no-argument callback, by
 * kind. Kind 4 is the item under the y axis dropdown's options (app.labels.DropdownContentLambda kind 1
 * hands it as the dropdown's item content): a menu item "Manage indicators" (string:manage_indicators)
 * whose click calls the given callback.
 */
public final class OptionContentLambda implements ComposeFunction {
    public final int kind;
    public final Producer onClick;

    public OptionContentLambda(int kind, Producer onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function2<Object, Object, Object> text = (textComposer, textChanged) -> {
                TextBlock.text(StringResolver.resolve((StringResource) app.resources.StringResources4.STRING_ENTRY_31.getValue(), (Composer) textComposer, 0),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            DropdownItem.item(text, this.onClick, null, true, null, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
