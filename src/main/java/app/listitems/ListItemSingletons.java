package app.listitems;

import app.ui3.ListItemSlots;

/**
 * The fixed slot of the OPDS feed's publication rows (app.ui3.ItemContent kind 4): the row's leading
 * content (the ListItem call's default mask leaves out the overline and keeps the leading slot). Its use
 * site does not show the icon or text it held, so it shows nothing.
 */
public final class ListItemSingletons {
    public static final app.functions2.ComposableBlock constantSlot = new app.functions2.ComposableBlock(ListItemSlots.empty(), false, "ListItemSingletons.constantSlot".hashCode());

    private ListItemSingletons() {
    }
}
