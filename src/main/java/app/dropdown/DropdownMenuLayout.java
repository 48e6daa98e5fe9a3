/*
 * Builds the body of a dropdown menu inside its menu scope. It always shows a primary item and
 * shows a secondary item only when showSecondary is set. Each item's click handler is a
 * DismissMenuAction kept in the composer's remembered slots. Both handlers share expandedState, so
 * picking either item closes the menu before its own callback runs.
 */
package app.dropdown;

import app.loading.MenuItemComposables;

import checks.Validation;

import functions.ComposeFunction3;
import functions.Producer;

import kt.Unit;

import layout.MenuScope;

import runtime.Composer;
import runtime.ComposerScope;
import runtime.EmptyValue;
import runtime.MutableState;

public final class DropdownMenuLayout implements ComposeFunction3 {
    public final Producer onDismiss;
    public final boolean showSecondary;
    public final Producer onSecondary;
    public final MutableState expandedState;

    public DropdownMenuLayout(Producer onDismiss, boolean showSecondary, Producer onSecondary, MutableState expandedState) {
        this.onDismiss = onDismiss;
        this.showSecondary = showSecondary;
        this.onSecondary = onSecondary;
        this.expandedState = expandedState;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        MenuScope menuScope = (MenuScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The menu scope receiver must be non-null, or this check throws before anything is
        // composed.
        Validation.requireNonNull("$this$DropdownMenu", menuScope);
        // When shouldExecute declines, skipToGroupEnd keeps the items composed on an earlier pass.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean dismissChanged = composer.changed(this.onDismiss);
            Object dismissAction = composer.rememberedValue();
            EmptyValue empty = ComposerScope.empty;
            // The action is rebuilt only when onDismiss differs from the last pass or the slot is
            // still empty. Otherwise the cached instance is reused, so the item keeps the same
            // handler object across passes.
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new DismissMenuAction(this.onDismiss, this.expandedState, 0);
                composer.updateRememberedValue(dismissAction);
            }
            // Uses the primary text from ExecutorRegistry with the remembered action as its click
            // handler.
            MenuItemComposables.menuItem(ExecutorRegistry.primaryItemText, (Producer) dismissAction, null, false, null, null, composer, 6, 508);
            if (this.showSecondary) {
                // Each branch opens exactly one replaceable group under its own key, and the
                // single endGroup below closes it. The secondary item's remembered slot therefore
                // lives in a group of its own. Dropping either start call would leave the groups
                // unbalanced.
                composer.startReplaceableGroup(-608978026);
                boolean secondaryChanged = composer.changed(this.onSecondary);
                Object secondaryAction = composer.rememberedValue();
                // Uses the same remember rule as the primary action, keyed on onSecondary.
                if (secondaryChanged || secondaryAction == empty) {
                    secondaryAction = new DismissMenuAction(this.onSecondary, this.expandedState, 1);
                    composer.updateRememberedValue(secondaryAction);
                }
                MenuItemComposables.menuItem(ExecutorRegistry.secondaryItemText, (Producer) secondaryAction, null, false, null, null, composer, 6, 508);
            } else {
                composer.startReplaceableGroup(-617397037);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
