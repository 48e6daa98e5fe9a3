/*
 * Composable entry points for choosing one option from a list, and for turning text resources into
 * strings. OptionsDropdown owns a remembered expanded flag and builds a setter for it. It hands
 * both, together with its inputs and dirty flags, to DropdownBoxContent inside the menu box.
 * DropdownDialog shows the option list through ScreenContent kind 9 inside a dialog, and
 * optionSheet invokes the same content directly in a column. appendResource and resolveUiText
 * resolve a Resource or a UiText through StringResolver. The restartable functions other than
 * optionSheet store a block that re-invokes them with the caller's original flags.
 */
package app.lambdas2;

import app.addlink.DispatchLambda;
import app.cache.store.LambdaDispatcher;
import app.common.StringResolver;
import app.functions2.ComposableLambdaFactory;
import app.loading.AlertDialogKt;
import app.loading.ExposedDropdownMenuBoxKt;
import app.ui.StateSetter;
import app.ui3.ScreenContent;
import app.uitext.StringResourceUiText;
import app.uitext.StringUiText;
import app.uitext.UiText;

import kotlin.NoWhenBranchMatchedException;

import functions.Callback;
import functions.ComposeFunction;
import functions.ComposeFunction3;
import functions.Producer;

import java.util.List;

import resources.Resource;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.UpdateScope;

import uicore.Modifier;

public abstract class DropdownMenusKt {

    public static final void OptionsDropdown(
            Object selectedOption,
            List options,
            Callback onOptionSelected,
            Modifier modifier,
            ComposeFunction label,
            boolean isError,
            ComposeFunction3 optionText,
            boolean enabled,
            ComposeFunction supportingText,
            Composer composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(1639992496);
        // Change flags use a group of bits per parameter
        int dirty;
        // Parameter i uses bits 3i+1 to 3i+3, and its lower two bits read 2 for unchanged or 4 for
        // changed. For example, options occupies slot 1, so it adds 32 when changed and 16 when
        // not. A slot the caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(selectedOption) : composer.changedInstance(selectedOption)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOptionSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(label) ? 16384 : 8192;
        }
        // Bit 5 of defaults marks isError (parameter 5) as omitted. Its slot then gets both bits,
        // 0x30000, so it counts as unchanged in the check below, and the body later substitutes
        // false.
        int isErrorDefault = defaults & 0x20;
        if (isErrorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(isError) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(optionText) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 8388608 : 4194304;
        }
        // Bit 8 of defaults does the same for supportingText, giving slot bits 0x6000000 and a
        // null value.
        int supportingTextDefault = defaults & 0x100;
        if (supportingTextDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(supportingText) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 plus the lower bit of each of the nine slots. The comparison is
        // false only when all nine lower bits are set and bit 0 is clear, for example when every
        // slot reports 2. A single slot reporting 4 has its lower bit clear, so the comparison
        // becomes true.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            if (isErrorDefault != 0) {
                isError = false;
            }
            if (supportingTextDefault != 0) {
                supportingText = null;
            }
            // The expanded flag lives in a composer slot and starts false on first composition. It
            // is the single state object later read by the box content, the icon, the dismiss
            // callback and the items.
            Object expandedValue = composer.rememberedValue();
            EmptyValue empty = ComposerScope.empty;
            if (expandedValue == empty) {
                expandedValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            boolean isExpanded = (Boolean) expanded.getValue();
            // The setter is bound to that one state object and is built only once.
            Object expandedSetter = composer.rememberedValue();
            if (expandedSetter == empty) {
                expandedSetter = new StateSetter(expanded, 18);
                composer.updateRememberedValue(expandedSetter);
            }
            // dirty >> 3 & 0x380 moves modifier's slot from slot 3 to slot 2, its position in
            // menuBox. 0xc30 fills the slots of the setter and the content lambda.
            ExposedDropdownMenuBoxKt.menuBox(isExpanded, (Callback) expandedSetter, modifier,
                    ComposableLambdaFactory.rememberLambda(-155075898, new DropdownBoxContent(enabled, selectedOption, optionText, dirty, label, supportingText, isError, expanded, options, onOptionSelected), composer),
                    composer, dirty >> 3 & 0x380 | 0xc30, 0);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The block receives the caller's changed and defaults rather than dirty, so a rerun
            // derives its flags again. isError and supportingText may already hold the substituted
            // defaults, but because defaults is passed along, the same values are substituted
            // again.
            updateScope.block = new ComposeWrapper(selectedOption, options, onOptionSelected, modifier, label, isError, optionText, enabled, supportingText, changed, defaults);
        }
    }

    public static final void DropdownDialog(List options, Callback onOptionSelected, Producer onDismissRequest, Composer composer, int changed) {
        composer.startRestartGroup(-689574852);
        // The comparisons for options (4 or 2) and onOptionSelected (32 or 16) are ORed in
        // whatever the caller sent. onDismissRequest's slot, bits 7-9, comes only from changed.
        int dirty = changed | (composer.changedInstance(options) ? 4 : 2) | (composer.changedInstance(onOptionSelected) ? 32 : 16);
        // 0x93 keeps bit 0 and the lower bit of each of the three slots. The comparison is false
        // only for 0x92: all three reported unchanged, with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AlertDialogKt.dialog(onDismissRequest, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaFactory.rememberLambda(-222883170, new ScreenContent(9, options, onDismissRequest, onOptionSelected), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DispatchLambda(changed, 24, options, onOptionSelected, onDismissRequest);
        }
    }

    /**
     * The list of options inside a bottom sheet that is already open (im.compose.DropdownSectionContent
     * kind 2): the same list DropdownDialog's sheet shows (ScreenContent kind 9: a card per option; a
     * click closes the sheet and picks the option), composed in the sheet's column.
     */
    public static final void optionSheet(List options, Callback onOptionSelected, Producer onDismissRequest, Composer composer, int changed) {
        composer.startRestartGroup(-1183514102);
        // changed >> 3 & 0x70 moves the slot at bits 7-9 into slot 1 of the invoke call, and 6
        // fills slot 0 for the column scope. The restart group is ended without storing a
        // re-invocation block.
        new ScreenContent(9, options, onDismissRequest, onOptionSelected).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, changed >> 3 & 0x70 | 6);
        composer.endRestartGroup();
    }

    public static final void appendResource(StringBuilder builder, Resource res, Composer composer, int changed) {
        composer.startRestartGroup(1906734192);
        // The builder is compared by identity and res by equality, and both results are ORed with
        // the caller's flags.
        int dirty = (composer.changedInstance(builder) ? 4 : 2) | changed | (composer.changed(res) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves res's slot to slot 0 for StringResolver. The append happens
            // only when the body runs, so a pass that takes the skip branch adds nothing to
            // builder.
            builder.append(StringResolver.resolve(res, composer, dirty >> 3 & 0xe));
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new LambdaDispatcher(builder, res, changed, 16);
        }
    }

    /**
     * A StringResourceUiText is resolved through StringResolver and a StringUiText returns its
     * stored text. Any other value, including null (instanceof is false for it), throws
     * NoWhenBranchMatchedException. Each branch opens its own replace-group key.
     */
    public static final String resolveUiText(UiText uiText, Composer composer) {
        if (uiText instanceof StringResourceUiText) {
            composer.startReplaceGroup(-1472151474);
            String text = StringResolver.resolve(((StringResourceUiText) uiText).resource, composer, 0);
            composer.endGroup(false);
            return text;
        }
        if (!(uiText instanceof StringUiText)) {
            composer.startReplaceGroup(1337983059);
            composer.endGroup(false);
            throw new NoWhenBranchMatchedException();
        }
        composer.startReplaceGroup(1337987393);
        composer.endGroup(false);
        return ((StringUiText) uiText).text;
    }

    // resolveUiText under the name and composer type app.ui3.UiLambda calls it by.
    public static final String asString(UiText uiText, v2.p_2 composer) {
        // The cast throws ClassCastException unless the object passed in is a Composer.
        return resolveUiText(uiText, (Composer) composer);
    }
}
