/*
 * Composes the anchor of a dropdown: a text field showing the selected option's text, with a
 * trailing icon, followed by the menu whose items come from DropdownMenuContent. OptionsDropdown
 * creates it with its own dirty flags and its remembered expanded MutableState. That same state
 * object is read here for the menu's open value and is handed to the icon lambda, the dismiss
 * callback and each menu item, so all of them act on one flag. The two callbacks made here are
 * built only when their composer slot still holds the empty marker.
 */
package app.lambdas2;

import app.functions2.ComposableLambda;
import app.functions2.ComposableLambdaFactory;
import app.loading.ContentLambda2;
import app.loading.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import app.loading.TextFieldKt;

import callbacks.IntCallback;

import core.Unit;

import functions.Callback;
import functions.ComposeFunction;
import functions.ComposeFunction3;
import functions.Producer;

import java.util.List;

import runtime.Composer;
import runtime.ComposerScope;
import runtime.EmptyValue;
import runtime.MutableState;

import uicore.Modifier;
import uicore.ModifierCompanion;

public final class DropdownBoxContent implements ComposeFunction3 {
    public final boolean enabled;
    public final Object selectedOption;
    public final ComposeFunction3 optionText;
    public final int changedFlags;
    public final ComposeFunction label;
    public final ComposeFunction supportingText;
    public final boolean isError;
    public final MutableState expanded;
    public final List options;
    public final Callback onOptionSelected;

    public DropdownBoxContent(boolean enabled, Object selectedOption, ComposeFunction3 optionText, int changedFlags, ComposeFunction label,
                              ComposeFunction supportingText, boolean isError, MutableState expanded, List options, Callback onOptionSelected) {
        this.enabled = enabled;
        this.selectedOption = selectedOption;
        this.optionText = optionText;
        this.changedFlags = changedFlags;
        this.label = label;
        this.supportingText = supportingText;
        this.isError = isError;
        this.expanded = expanded;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.material3.a_2 scope = (androidx.compose.material3.a_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller's flags say nothing about the scope (bits 1-2 clear), the composer is
        // asked: bit 3 picks an instance comparison over an equality one, and the result adds 4
        // for changed or 2 for unchanged; otherwise the caller's flags are kept as given.
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) : changed;
        // The second argument is false only when bits 0, 1 and 4 mask to 0x12, that is bit 0 clear
        // and bits 1 and 4 set; any other combination makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            boolean enabled = this.enabled;
            Modifier anchorModifier = androidx.compose.foundation.layout.c_2.c(scope.b(companion, "PrimaryNotEditable", enabled), 1.0F);
            Object option = this.selectedOption;
            ComposeFunction3 optionText = this.optionText;
            int changedFlags = this.changedFlags;
            String text;
            // A null selection yields an empty string. The two branches open replace groups with
            // different keys, so switching between having and not having a selection does not
            // reuse the other branch's slots.
            if (option != null) {
                composer.startReplaceGroup(1518963789);
                // changedFlags is OptionsDropdown's dirty value; masking with 8 forwards only bit
                // 3 of the selected option's slot, the bit that chose an instance comparison
                // there.
                text = (String) optionText.invoke(option, composer, changedFlags & 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1519014970);
                composer.endGroup(false);
                text = "";
            }
            TextFieldColors colors = TextFieldDefaults.colors(composer);
            // The value-change callback depends on no input, so it is created once when the slot
            // holds the empty marker and then reused on every later pass.
            Object valueCallback = composer.rememberedValue();
            EmptyValue empty = ComposerScope.empty;
            if (valueCallback == empty) {
                valueCallback = new IntCallback(25);
                composer.updateRememberedValue(valueCallback);
            }
            Callback onValueChange = (Callback) valueCallback;
            MutableState expanded = this.expanded;
            // The trailing icon receives the same expanded state that the menu and its items use.
            ComposableLambda trailingIcon = ComposableLambdaFactory.rememberLambda(1600784701, new ContentLambda2(expanded, 13), composer);
            TextFieldKt.textField(text, onValueChange, anchorModifier, enabled, true, null, label, null, null, trailingIcon, supportingText, isError, null, null, null, false, 0, 0, null, colors, composer,
                    805330992, 0, 4181408);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissCallback = composer.rememberedValue();
            if (dismissCallback == empty) {
                // Dismissal gets a callback bound to the same expanded state; like the
                // value-change callback, it is built only once.
                dismissCallback = new StateLambda(expanded, 3);
                composer.updateRememberedValue(dismissCallback);
            }
            // dirty << 3 & 0x70 moves the scope's flag bits from slot 0 into slot 1 of this call,
            // and 6 fills slot 0.
            scope.a(isExpanded, (Producer) dismissCallback, null, null, false, null, 0L, 0.0F, 0.0F,
                    ComposableLambdaFactory.rememberLambda(1495115140, new DropdownMenuContent(options, onOptionSelected, optionText, changedFlags, expanded), composer),
                    composer, 48, 6 | dirty << 3 & 0x70, 1020);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
