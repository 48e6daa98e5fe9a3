package app.labels;

import app.functions2.ComposableBlock;
import app.resources.StringResources4;

/**
 * The text of the menu item of app.ui.SwitchFunction2 case 4 (a DropdownMenuItem whose click calls the
 * screen's callback). Nothing in the tree builds that case, so this holds only what it reads; its key is
 * a guess from the field's name: string:loading (StringResources4.STRING_ENTRY_23).
 */
public final class Labels {
    public static final ComposableBlock loading = new ComposableBlock(app.ui3.ListItemSlots.text(StringResources4.STRING_ENTRY_23.getValue()), false, 1526311031);

    private Labels() {
    }
}
