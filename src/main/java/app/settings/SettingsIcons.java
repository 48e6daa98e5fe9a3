package app.settings;

import app.functions2.ComposableBlock;
import app.ui3.ListItemSlots;

/**
 * The fixed slots of app.ui3.MenuItemRenderer's kind 9 item, the account list's add_account item: its text
 * string:add_account; nothing shows what the second slot held, so it shows nothing.
 */
public final class SettingsIcons {
    public static final ComposableBlock headline = new ComposableBlock(ListItemSlots.text(app.resources.StringResources2.alphaSlot26.getValue()), false, "SettingsIcons.headline".hashCode());
    public static final ComposableBlock supporting = new ComposableBlock(ListItemSlots.empty(), false, "SettingsIcons.supporting".hashCode());

    private SettingsIcons() {
    }
}
