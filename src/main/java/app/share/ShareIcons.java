package app.share;

import app.functions2.ComposableBlock;
import app.ui3.ListItemSlots;

/**
 * The fixed slots of app.ui3.MenuItemRenderer's kind 2 item. No caller of that kind is left in the
 * recovered code, so nothing shows what its slots held: both show nothing.
 */
public final class ShareIcons {
    public static final ComposableBlock headline = new ComposableBlock(ListItemSlots.empty(), false, "ShareIcons.headline".hashCode());
    public static final ComposableBlock supporting = new ComposableBlock(ListItemSlots.empty(), false, "ShareIcons.supporting".hashCode());

    private ShareIcons() {
    }
}
