/*
 * Emits one menu item per entry of options, in list order. Each item shows its option through
 * optionText and, on click, runs a remembered task that carries onOptionSelected, the option and
 * the shared expanded state. An empty list emits no items.
 */
package app.lambdas2;

import app.functions2.ComposableLambda;
import app.functions2.ComposableLambdaFactory;
import app.functions2.DispatchingPairLambda;
import app.loading.ButtonKt;
import androidx.compose.material3.TextFieldDefaults;
import app.ui.DispatchingTask;

import core.Unit;

import functions.Callback;
import functions.ComposeFunction3;
import functions.Producer;

import java.util.List;

import layout.MenuScope;

import runtime.Composer;
import runtime.ComposerScope;
import runtime.MutableState;

public final class DropdownMenuContent implements ComposeFunction3 {
    public final List options;
    public final Callback onOptionSelected;
    public final ComposeFunction3 optionText;
    public final int changedFlags;
    public final MutableState expanded;

    public DropdownMenuContent(List options, Callback onOptionSelected, ComposeFunction3 optionText, int changedFlags, MutableState expanded) {
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.optionText = optionText;
        this.changedFlags = changedFlags;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        MenuScope scope = (MenuScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bits 0 and 4 mask to 0x10, that is bit 0 clear
        // and bit 4 set.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object option : options) {
                ComposableLambda itemText = ComposableLambdaFactory.rememberLambda(1055433137, new DispatchingPairLambda(option, optionText, changedFlags, 12), composer);
                Callback callback = onOptionSelected;
                // The click task is rebuilt when the callback differs by equality or the option
                // differs by identity, so a replaced option never keeps an older option's click.
                // The non-short-circuit | always runs both comparisons.
                boolean invalid = composer.changed(callback) | composer.changedInstance(option);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerScope.empty) {
                    onClick = new DispatchingTask(callback, option, expanded, 19);
                    composer.updateRememberedValue(onClick);
                }
                // Each item passes its own text lambda and its remembered click task to the
                // button, together with the menu item padding.
                ButtonKt.button(itemText, (Producer) onClick, null, false, null, TextFieldDefaults.menuItemPadding, composer, 6, 380);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
