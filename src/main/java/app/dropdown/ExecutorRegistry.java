package app.dropdown;

import app.functions2.ComposableBlock;
import app.resources.StringResources4;
import app.resources.StringResources5;

/**
 * The texts of the two items of the dropdown menu that app.dropdown.DropdownMenuLayout fills (its composable
 * singletons, under the name that menu reads them by): primaryItemText, the item always shown, and
 * secondaryItemText, the one shown only when the menu is given its second action. No file of the tree builds
 * that menu, so the keys are guesses read from its package (app.dropdown, the app launcher): string:open,
 * opening the app, and string:remove, the launcher's remove action (app.dropdown.DropdownMenuKt).
 */
public final class ExecutorRegistry {
    private ExecutorRegistry() {
    }

    public static final ComposableBlock primaryItemText = new ComposableBlock(
            app.ui3.ListItemSlots.text(StringResources4.stringEntry57.getValue()), false, "ExecutorRegistry.primaryItemText".hashCode());
    public static final ComposableBlock secondaryItemText = new ComposableBlock(
            app.ui3.ListItemSlots.text(StringResources5.primaryString2.getValue()), false, "ExecutorRegistry.secondaryItemText".hashCode());
}
